/*
 * Shows a FieldOn panel in a window sized by pack to its 260 by 50 preferred size; closing the
 * window ends the program.
 */
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class FieldOnExample {

	public static void main(String[] args) {
		Frame f = new Frame("FieldOn");
		FieldOn p = new FieldOn(); p.setPreferredSize(new Dimension(260, 50));
		f.add(p); f.pack();
		f.addWindowListener(new WindowAdapter() {
			public void windowClosing(WindowEvent e) { System.exit(0); }
		});
		f.setVisible(true);
	}
}
