/**
 * Adds no state or drawing method; it only forwards construction to SimpleNode.
 */
public class ASTBlock extends SimpleNode
{
	public ASTBlock(int id) { //inherited from super constructor
    	super(id);
  	}
  	public ASTBlock(drawphase2 p, int id) {
    	super(p, id);
  	}
}
