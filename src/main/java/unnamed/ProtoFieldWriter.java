package unnamed;

public class ProtoFieldWriter extends w53 {
    public ProtoFieldWriter(p63 parent) {
        super(parent);
    }

    public ProtoFieldWriter() {}

    @Override
    public void d(int i, j11 position) {
        // Passes n63.a(i) and position.d() to w1.q, which writes to this.e.
        w1.q(this.e, n63.a(i), position.d());
    }
}
