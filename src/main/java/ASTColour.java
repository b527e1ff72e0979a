/**
 * Adds no state or drawing method; it only forwards construction to SimpleNode.
 */
public class ASTColour extends SimpleNode
{
	public ASTColour(int id) { //inherited from super constructor
    	super(id);
  	}
  	public ASTColour(drawphase2 p, int id) {
    	super(p, id);
  	}
}
