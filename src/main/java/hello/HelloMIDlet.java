package hello;

import javax.microedition.midlet.MIDlet;

public class HelloMIDlet extends MIDlet {
	Canva canva;
    public HelloMIDlet() {
    	canva=new Canva(this);
    }

    public void startApp() {
    	
    	do
    	{
    		
    	 canva.paint();
    	 
    	}
    	
    	while(true);
    	        
    }

    public void pauseApp() {
    }

    public void destroyApp(boolean unconditional) {
    }

	
}
