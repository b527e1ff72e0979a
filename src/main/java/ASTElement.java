/**
 * Adds nothing to SimpleNode, so drawing it draws each child in turn.
 */
public class ASTElement extends SimpleNode
{
	public ASTElement(int id) {
    	super(id);
  	}
  	public ASTElement(drawphase2 p, int id) {
    	super(p, id);
  	}
}
