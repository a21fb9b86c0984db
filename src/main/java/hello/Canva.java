/*
 * Shows which single direction or fire key is held by redrawing a white full-screen canvas with a
 * black label each time paint() runs.
 */
package hello;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.GameCanvas;

public class Canva extends GameCanvas
{
	Display myDisplay;
	Canva(HelloMIDlet midlet)
	{
		super(true);
		myDisplay=Display.getDisplay(midlet);
		myDisplay.setCurrent(this);
		setFullScreenMode(true);
	}
	
	void paint()
	{
		paint(getGraphics());
		flushGraphics();
	}

	public void paint(Graphics g)
	{
		int x=getKeyStates();
		String s="";
		// Exact equality means keys held together match no branch, so the label stays empty.
		if(x==LEFT_PRESSED)
			s="Left";
		else if(x==RIGHT_PRESSED)
			s="right";
		else if(x==UP_PRESSED)
			s="up";
		else if(x==DOWN_PRESSED)
			s="down";
		else if(x==FIRE_PRESSED)
			s="fire";
			
		g.setColor(0xffffff);
		g.fillRect(0, 0, g.getClipWidth(), g.getClipHeight());
		g.setColor(0);
		g.drawString(s, 10, 10, 0);
	}
	
}
