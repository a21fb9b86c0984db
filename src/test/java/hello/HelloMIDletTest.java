/*
 * Runs hello.HelloMIDlet in the headless emulator, waits for its GameCanvas, then holds game keys
 * through DisplayAccess and checks the text drawn by the second of two paints.
 */
package hello;

import javax.microedition.lcdui.*;
import javax.microedition.lcdui.game.GameCanvas;
import org.junit.Test;
import org.microemu.*;
import static org.junit.Assert.*;

public class HelloMIDletTest
{
	String s;
	GameCanvas c;
	DisplayAccess d;

	String show()
	{
		// Only the last drawString text is kept, and s keeps its old value if paint draws nothing.
		c.paint(new Graphics()
		{
			public void drawString(String t, int x, int y, int a)
			{
				s=t;
			}
		});
		return s;
	}

	String hold(int... k)
	{
		for(int a : k)
			d.keyPressed(c.getKeyCode(a));
		show(); // latches the keys held now
		String r=show();
		for(int a : k)
			d.keyReleased(c.getKeyCode(a));
		return r;
	}

	@Test(timeout=60000)
	public void showsHeldKey() throws Exception
	{
		org.microemu.app.Headless.main(new String[] {"hello.HelloMIDlet"});
		// Polls every 100 ms, and the 60-second test timeout bounds this wait.
		while(c==null)
		{
			Thread.sleep(100);
			MIDletAccess m=MIDletBridge.getMIDletAccess();
			d=m==null ? null : m.getDisplayAccess();
			if(d!=null && d.getCurrent() instanceof GameCanvas)
				c=(GameCanvas)d.getCurrent();
		}
		assertEquals("Left", hold(Canvas.LEFT));
		assertEquals("right", hold(Canvas.RIGHT));
		assertEquals("up", hold(Canvas.UP));
		assertEquals("down", hold(Canvas.DOWN));
		assertEquals("fire", hold(Canvas.FIRE));
		// Two directions held together should draw an empty string.
		assertEquals("", hold(Canvas.LEFT, Canvas.UP));
	}
}
