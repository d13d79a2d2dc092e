import java.awt.Font;
import java.awt.Graphics;

public class MaestroG {

	// Draws base, then sub lowered in a smaller font, then rest, from baseline (x,y), all italic sans-serif.
	public static void subscripterSansItalic3(String base, String sub, String rest, Graphics g, int size, int x, int y) {
		Font f = new Font("SansSerif", Font.ITALIC, size);
		g.setFont(f); g.drawString(base, x, y); x += g.getFontMetrics().stringWidth(base);
		g.setFont(f.deriveFont(size * 0.7f)); g.drawString(sub, x, y + size / 3); x += g.getFontMetrics().stringWidth(sub);
		g.setFont(f); g.drawString(rest, x, y);
	}
}
