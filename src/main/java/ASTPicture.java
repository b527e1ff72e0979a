public class ASTPicture extends SimpleNode
{
	public ASTPicture(int id) { //inherited from super
    	super(id);
  	}

  	public ASTPicture(drawphase2 p, int id) {
    	super(p, id);
  	}

  	public String draw() { //picture area draw, gets two parameters, width and height and uses the SimpleNode method
  		// The output is only the opening svg tag, with no closing tag.
  		return picture((ASTInteger) jjtGetChild(0), (ASTInteger) jjtGetChild(1));
  	}
}
