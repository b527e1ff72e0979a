/**
 * Base for every tree node, and it also holds the SVG string builders that the shape nodes call.
 */
public class SimpleNode implements Node {

  protected Node parent; //parent node
  protected Node[] children; //child nodes
  protected int id; //node id, an index into jjtNodeName
  protected drawphase2 parser; //the parser that built this node

  public SimpleNode(int i) {
    id = i;
  }

  public SimpleNode(drawphase2 p, int i) { //also keeps a reference to the parser
    this(i);
    parser = p;
  }

  public void jjtOpen() {
  }

  public void jjtClose() {
  }

  public void jjtSetParent(Node n) { parent = n; } //set parent method
  public Node jjtGetParent() { return parent; }

  /**
   * Grows to exactly i + 1 slots, so adding children out of order leaves null gaps below i.
   * Example: adding at 2 first gives length 3 with slots 0 and 1 null.
   */
  public void jjtAddChild(Node n, int i) {
    if (children == null) {
      children = new Node[i + 1];
    } else if (i >= children.length) {
      Node c[] = new Node[i + 1];
      System.arraycopy(children, 0, c, 0, children.length);
      children = c;
    }
    children[i] = n;
  } //stores the child at index i, growing the array when needed

  public Node jjtGetChild(int i) {
    return children[i];
  } //get child method

  public int jjtGetNumChildren() {
    // Counts array slots, including any null gaps left by jjtAddChild.
    return (children == null) ? 0 : children.length;
  }

  /* You can override these two methods in subclasses of SimpleNode to
     customize the way the node appears when the tree is dumped.  If
     your output uses more than one line you should override
     toString(String), otherwise overriding toString() is probably all
     you need to do. */

  public String toString() {
    // id indexes jjtNodeName, so an id outside 0 to 18 throws ArrayIndexOutOfBoundsException.
    return drawphase2TreeConstants.jjtNodeName[id];
  }

  public String toString(String prefix) {
    return prefix + toString();
  }

  /* Override this method if you want to customize how the node dumps
     out its children. */

  public void dump(String prefix) {
    System.out.println(toString(prefix));
    if (children != null) {
      for (int i = 0; i < children.length; ++i) {
        // The cast assumes every child is a SimpleNode, while null gaps are skipped below.
        SimpleNode n = (SimpleNode)children[i];
        if (n != null) {
          n.dump(prefix + " ");
        }
      }
    }
  } //prints the whole tree below this node

  public String draw(int strokeWidth, String colour, int offsetx, int offsety) { //draws the children one after another; the shape nodes override it
    String svg = "";
    for (int i = 0; i < jjtGetNumChildren(); ++i) {
      svg += ((SimpleNode) jjtGetChild(i)).draw(strokeWidth, colour, offsetx, offsety);
    }
    return svg;
  }

  public String picture(ASTInteger width, ASTInteger height) {
    // Width and height print through ASTInteger.toString.
    return "<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"" + width + "\" height=\"" + height + "\">"; //SVG picture area creator

  }

  public String line(ASTInteger startX, ASTInteger startY, ASTInteger endX, ASTInteger endY, int strokeWidth, String colour, int offsetx, int offsety) {
    int xstart, xend, ystart, yend;
    // A width of 0 counts as unset and becomes 1, while negative values pass through unchanged.
    if (strokeWidth == 0)
      strokeWidth = 1; //uses stroke by default = 1
    if (colour == "")
      colour = "black"; //uses black as default colour
    xstart = startX.value();
    ystart = startY.value();
    xend = endX.value();
    yend = endY.value();
    // Offsets are added to both end points. Example: x1 5 with offsetx 10 emits x1="15".
    return "<line x1=\"" + (xstart + offsetx) + "\" y1=\"" + (ystart + offsety) + "\" x2=\"" + (xend + offsetx) + "\" y2=\"" + (yend + offsety) +
    		"\" stroke=\"" + colour + "\" stroke-width=\"" + strokeWidth + "\"/>"; //SVG element for a line, shifted by the offsets
  }

  public String ellipse(ASTInteger startX, ASTInteger startY, ASTInteger endX, ASTInteger endY, int strokeWidth, String colour, int offsetx, int offsety) {
    int cx, cy, rx, ry; //cx = X coordinate, cy = Y coordinate, rx = radius on X coordinate, ry = radius on Y coordinate
    int xstart, xend, ystart, yend;
    if (strokeWidth == 0)
      strokeWidth = 1;
    if (colour == "")
      colour = "black";
    xstart = startX.value();
    ystart = startY.value();
    xend = endX.value(); //the last two arguments are the opposite corner, not sizes
    yend = endY.value();
    // Integer division truncates: a box from 0 to 5 gives cx 2 and rx 2.
    cx = xstart + (xend - xstart) / 2; //centre of the bounding box on X
    cy = ystart + (yend - ystart) / 2; //centre of the bounding box on Y
    // Goes negative when x2 is less than x1; the same holds for ry.
    rx = (endX.value() - startX.value()) / 2; //radius is half the box size
    ry = (endY.value() - startY.value()) / 2;
    // Offsets shift only the centre, while the radii are sizes and stay unshifted.
    return "<ellipse cx=\"" + (cx + offsetx) + "\" cy=\"" + (cy + offsety) + "\" rx=\"" + rx + "\" ry=\"" + ry + "\" fill=\"none\"" +
    		" stroke=\"" + colour + "\" stroke-width=\"" + strokeWidth + "\"/>"; //SVG element for an ellipse
  }

  public String text(ASTInteger x, ASTInteger y, ASTInteger size, ASTString content, int strokeWidth, String colour, int offsetx, int offsety) {
    int xt, yt;
    if (strokeWidth == 0)
      strokeWidth = 1;
    if (colour == "")
      colour = "black";
    xt = x.value();
    yt = y.value();
    // Fill carries the colour and stroke is none, so strokeWidth has no visible effect; unset
    // content prints as "null".
    return "<text x=\"" + (xt + offsetx) + "\" y=\"" + (yt + offsety) + "\" font-size=\"" + size + "\" stroke=\"none\" fill=\"" + colour + "\" stroke-width=\""
    			+ strokeWidth + "\">" + content + "</text>"; //SVG element for a text
  }
}
