/**
 * Adds no state or drawing method; it only forwards construction to SimpleNode.
 */
public class ASTSingleElement extends SimpleNode
{
	public ASTSingleElement(int id) {
    	super(id);
  	}
  	public ASTSingleElement(drawphase2 p, int id) {
    	super(p, id);
  	}
}
