/*
 * Repaints the canvas in a loop on a background thread; pausing or destroying clears t, which ends
 * that loop.
 */
package hello;

import javax.microedition.midlet.MIDlet;

public class HelloMIDlet extends MIDlet {
	Canva canva;
	volatile Thread t;
    public HelloMIDlet() {
    	canva=new Canva(this);
    }

    public void startApp() {
    	// Replacing t also stops any earlier thread.
    	t=new Thread() {
    	public void run() {
    	
    	do
    	{
    		
    	 canva.paint();
    	 
    	}
    	
    	while(t==this);
    	}
    	};
    	t.start();
    	        
    }

    public void pauseApp() {
    	t=null;
    }

    public void destroyApp(boolean unconditional) {
    	t=null;
    }

	
}
