/**
 * Adds no state or drawing method; it only forwards construction to SimpleNode.
 */
public class ASTStart extends SimpleNode
{
	public ASTStart(int id) { //inherited from super constructor
    	super(id);
  	}
  	public ASTStart(drawphase2 p, int id) {
    	super(p, id);
  	}
}
