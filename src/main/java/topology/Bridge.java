/*
 * Holds a bridge's name; bridges compare by identity, having no equals.
 */
package topology;

public class Bridge {
	String name;

	public Bridge(String name){
		this.name = name;
	}
}
