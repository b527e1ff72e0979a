/**
 * Adds no state or drawing method; it only forwards construction to SimpleNode.
 */
public class ASTFunction extends SimpleNode
{
    	  	public ASTFunction(int id) { //inherited from super constructor
      	super(id);
    }
    	  	public ASTFunction(drawphase2 p, int id) {
      	super(p, id);
    }
}
