/*
 * An abstract class with six abstract accessors, each returning one graph object. Only c takes
 * arguments: a d01 and an lm1.
 */
package p5;

public abstract class pm1 {
    public abstract i41 a();

    public abstract w01 b();

    public abstract km1 c(d01 configuration, lm1 listener);

    public abstract gp2 e();

    public abstract oy2 f();

    public abstract rs2 g();
}
