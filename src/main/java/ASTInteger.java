/**
 * Holds one int in val, read by shape nodes as coordinates and sizes.
 */
public class ASTInteger extends SimpleNode
{
	int val;

	public ASTInteger(int id) {
    	super(id);
  	}

  	public ASTInteger(drawphase2 p, int id) {
    	super(p, id);
  	}

  	public String toString() {
    	return "" + val;
  	}
  	public int value(){
    	return val;
  	}
}
