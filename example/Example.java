/*
 * Wires four bridges into a small wave, refreshes its candidate links, grows it by one link and
 * prints the result.
 */
import java.util.ArrayList;
import java.util.List;
import topology.*;

public class Example {
	public static void main(String[] args){
		Bridge c = new Bridge("C"), d = new Bridge("D"), x = new Bridge("X"), y = new Bridge("Y");
		DirectedLink cx = new DirectedLink(c, x), cd = new DirectedLink(c, d);
		Wave wave = new Wave(new DirectedLink[] { cx, cd });
		wave.setC(c);
		wave.setD(d);
		wave.refreshNE(new ArrayList<DirectedLink>(List.of(cx, cd, new DirectedLink(x, y), new DirectedLink(d, y), new DirectedLink(d, c))));
		// The link is drawn at random, so the printed wave can differ between runs.
		wave.add(wave.selectRandomEdge());
		wave.print();
	}
}
