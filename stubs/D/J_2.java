/* Stand-in for Material3 ColorScheme: 36 colour slots by position, plus the cached switch (R) and
   navigation-item (Q) default colours. */
package D;

public final class J_2 {
    public final long[] slots;
    public I0_2 R;
    public f0_2 Q;

    public J_2(long... slots) {
        this.slots = slots;
    }
}
