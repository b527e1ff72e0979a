/**
 * Adds no state or drawing method; it only forwards construction to SimpleNode.
 */
public class ASTOffset extends SimpleNode //related to offset between the scope and first shape drawn
{
    	  	public ASTOffset(int id) { //inherited from super constructor
      	 super(id);
    }
    	  	public ASTOffset(drawphase2 p, int id) {
      	 super(p, id);
    }
}
