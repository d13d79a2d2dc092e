/*
 * An AWT panel holding a Reset button and three checkboxes, each with a coloured label drawn
 * beside it: red E x(t), blue E y(t) and black E tot(t). Painting goes through an offscreen image
 * made on the first paint at the panel's size and reused after that.
 */
import java.awt.Button;
import java.awt.Checkbox;
import java.awt.Color;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.Panel;
import java.awt.RenderingHints;

public class FieldOn extends Panel{
	
    private static final Color bgcolor = Color.white;
    public Checkbox Ebox, Hbox, ETbox;
    public Button b1;
    private Image im; private Graphics buf;
    public int CurrentTime,TotalTime;

    public FieldOn() {
		// With no layout manager, each component keeps the pixel bounds set below. Each label
		// starts at x 35, 115 or 195, just past the right edge of its 25-wide box.
		setLayout(null);
		setBackground(bgcolor); 
		
		b1=new Button("Reset"); b1.setBackground(Color.white); 
		b1.setBounds(5,25,50,18); 
		
		// No group is given, so the boxes toggle independently, and all three start checked.
		Ebox=new Checkbox("",null,true);Hbox=new Checkbox("",null,true);ETbox=new Checkbox("",null,true);
		
		add(b1);
		add(Ebox); Ebox.setBackground(bgcolor); Ebox.setForeground(Color.red);
		add(Hbox);Hbox.setBackground(bgcolor);Hbox.setForeground(Color.blue);
		add(ETbox);ETbox.setBackground(bgcolor);ETbox.setForeground(Color.red);
		Ebox.setBounds(5,2,25,20);
		Hbox.setBounds(85,2,25,20);
		ETbox.setBounds(165,2,25,20);
		CurrentTime=0;TotalTime=0;
	}

    public void paint(Graphics g) {

		if (im == null) {
			im = createImage(this.getSize().width, this.getSize().height);
			buf = im.getGraphics();
			drawGraph(buf);
		}
		else drawGraph(buf);
		g.drawImage(im, 0, 0, null);
    }

    /**
     * Calling paint directly skips AWT's default clear before repainting.
     */
    public void update(Graphics g) {
    	paint(g);
    }

    public void drawGraph(Graphics g) { 
		g.setColor(bgcolor);
		// Using width-1 and height-1 keeps the one-pixel border inside the image.
		g.fillRect(0, 0, this.getSize().width-1, this.getSize().height-1);
		g.setColor(Color.black);
		g.drawRect(0,0, this.getSize().width-1, this.getSize().height-1);
		
		//antialiasing
		((Graphics2D)g).setRenderingHint(RenderingHints.KEY_ANTIALIASING, 
				RenderingHints.VALUE_ANTIALIAS_ON);
		
		g.setColor(Color.red);
		MaestroG.subscripterSansItalic3("E","x","( t )",g,12, 35,15);
		g.setColor(Color.blue);
		MaestroG.subscripterSansItalic3("E","y","( t )",g,12, 115,15);
		g.setColor(Color.black);
		MaestroG.subscripterSansItalic3("E","tot","( t )",g,12, 195,15);

    }
}
