/**
 * Adds no state or drawing method; it only forwards construction to SimpleNode.
 */
public class ASTBrush extends SimpleNode //Used to set the default stroke-width, colours and offset to be used for all shapes defined after it
{
	public ASTBrush(int id) {
    	super(id);
  	}
  	public ASTBrush(drawphase2 p, int id) {
    	super(p, id);
  	}
}
