/**
 * Adds no state or drawing method; it only forwards construction to SimpleNode.
 */
public class ASTColoured extends SimpleNode
{
	public ASTColoured(int id) { //inherited from super constructor
    	super(id);
  	}
  	public ASTColoured(drawphase2 p, int id) {
    	super(p, id);
  	}
}
