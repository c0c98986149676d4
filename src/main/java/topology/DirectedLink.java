/*
 * Pairs a source and a target bridge as a one-way link.
 */
package topology;

public class DirectedLink {
	Bridge a;
	Bridge b;

	public DirectedLink(Bridge a, Bridge b){
		this.a = a;
		this.b = b;
	}

	@Override
	public String toString(){
		return a.name + "->" + b.name;
	}
}
