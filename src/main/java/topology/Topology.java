/*
 * Declares an empty public class with no fields or methods.
 */
package topology;

public class Topology {
}
