/*
 * Each b() call returns a new gp2 constructed around this same instance.
 */
package p5;

public class ea1 {
    public gp2 b() {
        return new gp2(this);
    }
}
