/*
 * Keeps an ordered list of directed links and records each link's far-end bridge as reached, so it
 * can find the frontier: the links of a given superset that lead from a reached bridge to an
 * unreached one. selectRandomEdge picks from the frontier stored by the last refreshNE call, so
 * refreshNE must run first.
 */
package topology;

import java.util.ArrayList;
import java.util.Random;

public class Wave extends ArrayList<DirectedLink> {
	Topology network;
	Bridge dBridge;
	Bridge cBridge;
	/**
	 * Initialized at declaration so both lists exist before the array constructor's add calls run.
	 */
	ArrayList<Bridge> reachedBridges= new ArrayList<Bridge>();
	ArrayList<DirectedLink> frontierLinks= new ArrayList<DirectedLink>();
	
	public Bridge getD() {
		return dBridge;
	}
	public void setD(Bridge dBridge) {
		this.dBridge = dBridge;
	}
	public Bridge getC() {
		return cBridge;
	}
	public void setC(Bridge cBridge) {
		this.cBridge = cBridge;
	}
	public Wave(Topology t){
		network = t;
	}
	
	public Wave(DirectedLink[] links){ //Constructor for first Wave that only consists of directed Links emanating from C-Bridge
		for (DirectedLink l : links) {
			this.add(l);
		}
			
	}

	
	@Override
	public boolean add(DirectedLink l){
		// Only the far end b is recorded, and repeats are kept; contains checks are unaffected by
		// duplicates.
		reachedBridges.add(l.b);
		return super.add(l);
	}

	public  ArrayList<DirectedLink> refreshNE(ArrayList<DirectedLink> superset){
		frontierLinks.clear();
		
		for(DirectedLink l : superset){
			if(reachedBridges.contains(l.a) && !reachedBridges.contains(l.b)){
				//Bridge is in Wave, but neighbor isn't -> edge
				frontierLinks.add(l);
			}
		}
		return frontierLinks;
	}
	
	public DirectedLink selectRandomEdge(){
		// An empty frontier makes nextInt(0) throw IllegalArgumentException.
		return frontierLinks.get(new Random().nextInt(frontierLinks.size()));
	}
	
	public void print(){
		// Both dBridge and cBridge must be set before printing.
		System.out.println("    DB: " + dBridge.name + "\tCB: " +cBridge.name);
		
		System.out.print("    ");

		for(DirectedLink l : this){
			System.out.print(l.toString() + " | ");
		}

		System.out.println("\n");
	}



}
