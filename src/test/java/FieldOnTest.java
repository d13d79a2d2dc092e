/*
 * Renders FieldOn and the subscript helper into one shared 260 by 50 image, then checks pixel
 * colours and ink bounds.
 */
import static org.junit.Assert.*;

import java.awt.Color;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.image.BufferedImage;
import org.junit.Test;

public class FieldOnTest {

	static BufferedImage img = new BufferedImage(260, 50, BufferedImage.TYPE_INT_RGB);

	// Top and bottom rows, left and right columns of pixels of colour c in columns x0..x1, rows y0..y1.
	static int[] ink(Color c, int x0, int x1, int y0, int y1) {
		// Out-of-image sentinels, so a bottom of -1 means that colour was absent.
		int[] r = {99, -1, 999, -1};
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++) if (img.getRGB(x, y) == c.getRGB()) {
				r[0] = Math.min(r[0], y); r[1] = Math.max(r[1], y); r[2] = Math.min(r[2], x); r[3] = Math.max(r[3], x);
			}
		return r;
	}

	@Test
	public void drawsFrameFieldLabelsAndButton() {
		// addNotify makes the frame displayable without showing it; setSize matches p to the
		// image.
		Frame f = new Frame(); FieldOn p = new FieldOn(); f.add(p); f.addNotify(); p.setSize(260, 50);
		p.paint(img.getGraphics());
		assertEquals(Color.black.getRGB(), img.getRGB(0, 0));
		assertEquals(Color.black.getRGB(), img.getRGB(259, 49));
		assertEquals(Color.white.getRGB(), img.getRGB(150, 40));
		assertTrue(ink(Color.red, 35, 60, 1, 21)[1] > 0 && ink(Color.blue, 115, 140, 1, 21)[1] > 0 && ink(Color.black, 195, 220, 1, 21)[1] > 0);
		assertSame(p, p.b1.getParent());
		f.dispose();
	}

	@Test
	public void subscriptIsLoweredBetweenBaseAndRest() {
		// The static image is shared, so it is cleared first.
		Graphics g = img.getGraphics(); g.setColor(Color.white); g.fillRect(0, 0, 260, 50); g.setColor(Color.black);
		MaestroG.subscripterSansItalic3("E", "x", ".", g, 20, 10, 30);
		// Baseline is 30, so rows 31 down hold the subscript, drawn from 30 + 20/3 = 36.
		int[] sub = ink(Color.black, 0, 259, 31, 49);
		assertTrue(sub[1] > 30 && ink(Color.black, 0, sub[2] - 1, 0, 49)[0] < 20);
		assertTrue(ink(Color.black, 0, 259, 0, 49)[3] > sub[3] + 1);
	}
}
