/*
 * Writes each drawing to a temporary file, runs drawphase2.main on it with an output path while
 * capturing standard output, and reads the written SVG back. The shapes helper wraps statements in
 * a 100 by 100 picture and strips the SVG's opening and closing tags, so most tests compare only
 * the shape elements. Error cases run the program in a separate JVM and check the exit code, the
 * error text and that no output file was left.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Files;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * Compiles small drawings through drawphase2.main and checks the SVG and the tree it prints.
 */
public class drawphase2Test
{
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Set by compile; printsTheTree reads it after compiling.
	 */
	private String stdout; //what the last compile printed

	/** compiles the drawing and returns the SVG it writes */
	private String compile(String drawing) throws Exception {
		File in = folder.newFile(), out = new File(folder.getRoot(), "out.svg");
		Files.writeString(in.toPath(), drawing);
		// System.out is swapped for a buffer and restored in finally, so a failing compile still
		// leaves later tests printing normally.
		PrintStream saved = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			drawphase2.main(new String[] { in.getPath(), out.getPath() });
		} finally {
			System.setOut(saved);
		}
		stdout = printed.toString();
		return Files.readString(out.toPath());
	}

	/** the SVG between the opening tag and the closing one, for a block of statements */
	private String shapes(String block) throws Exception {
		String svg = compile("picture [ 100 100 ] { " + block + " }");
		// Drops everything up to the first newline (the opening svg tag) and from the last closing
		// tag onward; an empty block gives an empty string.
		return svg.substring(svg.indexOf('\n') + 1, svg.lastIndexOf("</svg>"));
	}

	private static String line(int x1, int y1, int x2, int y2) {
		// The default brush draws black lines of width 1.
		return "<line x1=\"" + x1 + "\" y1=\"" + y1 + "\" x2=\"" + x2 + "\" y2=\"" + y2 + "\" stroke=\"black\" stroke-width=\"1\"/>";
	}

	@Test
	public void pictureOpensAndClosesTheSvg() throws Exception {
		assertEquals("<svg xmlns=\"http://www.w3.org/2000/svg\" width=\"30\" height=\"40\">\n</svg>\n", compile("picture [ 30 40 ] { }"));
	}

	@Test
	public void lineWithTheDefaultBrush() throws Exception {
		assertEquals(line(1, 2, 3, 4), shapes("line [ 1 2 3 4 ]"));
	}

	@Test
	public void rectangleDrawsFourSides() throws Exception {
		// Sides come out top, bottom, left, right, with the second corner at 10,5.
		assertEquals(line(0, 0, 10, 0) + "\n" + line(0, 5, 10, 5) + "\n" + line(0, 0, 0, 5) + "\n" + line(10, 0, 10, 5) + "\n",
				shapes("rectangle [ 0 0 10 5 ]"));
	}

	@Test
	public void squareTakesItsSideFromX() throws Exception {
		// The side is 40 minus x 10, so 30, which puts the bottom edge at y 20 plus 30, 50.
		assertEquals(line(10, 20, 40, 20) + "\n" + line(10, 50, 40, 50) + "\n" + line(10, 20, 10, 50) + "\n" + line(40, 20, 40, 50) + "\n",
				shapes("square [ 10 20 40 ]"));
	}

	@Test
	public void ellipseAndCircleFromTheirBoxes() throws Exception {
		// The ellipse box 10 10 30 20 gives centre 20,15 and radii 10 and 5; the circle box 10 20
		// 50 is 40 wide, giving radius 20 and centre 30,40.
		assertEquals("<ellipse cx=\"20\" cy=\"15\" rx=\"10\" ry=\"5\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>\n"
				+ "<ellipse cx=\"30\" cy=\"40\" rx=\"20\" ry=\"20\" fill=\"none\" stroke=\"black\" stroke-width=\"1\"/>\n",
				shapes("ellipse [ 10 10 30 20 ] circle [ 10 20 50 ]"));
	}

	@Test
	public void triangleClosesItsOutline() throws Exception {
		assertEquals(line(0, 0, 4, 0) + "\n" + line(4, 0, 0, 3) + "\n" + line(0, 3, 0, 0) + "\n", shapes("triangle [ 0 0 4 0 0 3 ]"));
	}

	@Test
	public void polygonJoinsEveryPointAndCloses() throws Exception {
		assertEquals(line(0, 0, 8, 0) + "\n" + line(8, 0, 8, 6) + "\n" + line(8, 6, 0, 6) + "\n" + line(0, 6, 0, 0) + "\n",
				shapes("polygon [ 0 0 8 0 8 6 0 6 ]"));
	}

	@Test
	public void textJoinsItsWords() throws Exception {
		assertEquals("<text x=\"5\" y=\"30\" font-size=\"12\" stroke=\"none\" fill=\"black\" stroke-width=\"1\">hello big world</text>\n",
				shapes("text [ 5 30 12 \"hello big world\" ]"));
	}

	@Test
	public void brushAppliesToTheShapesAfterItUntilTheNext() throws Exception {
		// The offset shifts the ellipse centre from 20,20 to 25,30; the second brush has a zero
		// offset, so its line keeps its points.
		assertEquals(line(1, 1, 2, 2)
				+ "<ellipse cx=\"25\" cy=\"30\" rx=\"10\" ry=\"5\" fill=\"none\" stroke=\"red\" stroke-width=\"3\"/>\n"
				+ "<line x1=\"1\" y1=\"1\" x2=\"2\" y2=\"2\" stroke=\"blue\" stroke-width=\"2\"/>",
				shapes("line [ 1 1 2 2 ] brush [ 3 colour red offset 5 10 ] ellipse [ 10 15 30 25 ]"
					+ " brush [ 2 colour blue offset 0 0 ] line [ 1 1 2 2 ]"));
	}

	@Test
	public void printsTheTree() throws Exception {
		compile("picture [ 30 40 ] { brush [ 2 colour red offset 1 2 ] }");
		// Each tree level adds one leading space, and the empty last item stands for the final
		// line separator.
		assertEquals(String.join(System.lineSeparator(), "Start", " Picture", "  30", "  40", " Block", "  Function", "   Brush",
				"    2", "    Colour", "     red", "    Offset", "     1", "     2", ""), stdout);
	}

	/** runs the program in its own JVM, since main exits on errors */
	private Process run(String... args) throws Exception {
		String[] command = new String[args.length + 4];
		// Uses the java binary and class path of the JVM running the tests.
		command[0] = System.getProperty("java.home") + "/bin/java";
		command[1] = "-cp";
		command[2] = System.getProperty("java.class.path");
		command[3] = "drawphase2";
		System.arraycopy(args, 0, command, 4, args.length);
		Process process = new ProcessBuilder(command).start();
		// Waiting for the process to end lets the caller read exitValue without an exception.
		process.waitFor();
		return process;
	}

	@Test
	public void errorsExitWithAMessageAndNoOutput() throws Exception {
		File out = new File(folder.getRoot(), "out.svg");
		// Both drawings fail on their second line: one line has three numbers, the other has a
		// stray semicolon.
		for (String drawing : new String[] { "picture [ 1 1 ] {\n line [ 1 2 3 ] }", "picture [ 1 1 ] {\n line [ 1 2 3 4 ]; }" }) {
			File in = folder.newFile();
			Files.writeString(in.toPath(), drawing);
			Process process = run(in.getPath(), out.getPath());
			assertEquals(1, process.exitValue());
			assertTrue(new String(process.getErrorStream().readAllBytes()).contains("line 2, column"));
			assertFalse(out.exists());
		}
		// With no arguments the program prints a usage message and exits with 1.
		Process process = run();
		assertEquals(1, process.exitValue());
		assertTrue(new String(process.getErrorStream().readAllBytes()).startsWith("usage:"));
	}
}
