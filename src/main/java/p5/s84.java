package p5;

/** Another name for f84.c. */
public final class s84 {
    private s84() {}

    public static t84 a(t84 delegate) {
        return f84.c(delegate);
    }
}
