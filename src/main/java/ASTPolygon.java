public class ASTPolygon extends SimpleNode
{
	public ASTPolygon(int id) {
    	super(id);
  	}

  	public ASTPolygon(drawphase2 p, int id) {
    	super(p, id);
  	}

 	public String draw(int strokeWidth, String colour, int offsetx, int offsety) {
	    String poly = "";
	    // Children are x, y pairs, so size counts values, not points.
	    int size = jjtGetNumChildren(); //number of coordinates of the polygon
	    // Stops before the last pair, whose edge is the closing line below. Example: 6 children
	    // draw edges 0-1 and 1-2 here, then 2-0.
	    for(int i=0;i<size-3;i+=2) {//connect each point to the next one
	      poly += line(((ASTInteger) jjtGetChild(i)), (ASTInteger) jjtGetChild(i+1),
	        	(ASTInteger) jjtGetChild(i+2), (ASTInteger) jjtGetChild(i+3), strokeWidth, colour, offsetx, offsety) + "\n";
	    	}
	    poly += line(((ASTInteger) jjtGetChild(size-2)), (ASTInteger) jjtGetChild(size-1),
	    	(ASTInteger) jjtGetChild(0), (ASTInteger) jjtGetChild(1), strokeWidth, colour, offsetx, offsety) + "\n";
	    //closing line from the last point back to the first
	    return poly;
	  }
}
