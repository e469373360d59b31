/*
 * Packs three one-argument callbacks into one class, and i() picks among them by kind. Kind 0
 * positions content under a vertical scroller, kind 1 places content at a clamped scroll offset,
 * and any other kind prunes stale entries from a scope set. Each instance carries an owner, an
 * extra object and an int index whose role depends on kind. For kind 0 the index is an argument to
 * scrollerPosition.a, for kind 1 it is the maximum scroll, and for the default branch it is the
 * expected version. The four-argument constructor takes any kind; the three-argument one fixes
 * kind to 0.
 */
package app.core;

// One-argument callbacks sharing one class; kind selects the body that i() runs.
public final class SnapshotApplyCallback implements k5.c_2 {
    public final int kind;
    public final Object owner;
    public final int index;
    public final Object extra;

    /**
     * Parameter order is index, kind, owner, extra, which differs from both the field order and
     * the kind 0 constructor.
     */
    public SnapshotApplyCallback(int index, int kind, Object owner, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.index = index;
        this.extra = extra;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                b0.k2_2 layoutItem = (b0.k2_2) this.owner;
                h2.g1_2 measureParams = (h2.g1_2) this.extra;
                h2.f1_2 placementScope = (h2.f1_2) obj;
                int rowIndex = layoutItem.b_3;
                b0.a2_2 scrollerPosition = layoutItem.a;
                z2.c0_2 measureConstraints = layoutItem.c;
                b0.e2_2 layoutProxy = (b0.e2_2) layoutItem.d.a();
                // The rectangle comes from b0.u0_2.h for the item's row index. The layout argument
                // is null when layoutItem.d supplies no layout proxy.
                p1.c_2 cursorRect = b0.u0_2.h(placementScope, rowIndex, measureConstraints, layoutProxy != null ? layoutProxy.a : null, false, measureParams.d);
                r.o1_2 orientation = r.o1_2.Vertical;
                int extent = measureParams.e;
                scrollerPosition.a(orientation, cursorRect, this.index, extent);
                // Places the content at x 0 and at a y equal to the negated scroller value,
                // rounded; a value of 12.6 gives y -13.
                h2.f1_2.j(placementScope, measureParams, 0, Math.round(-scrollerPosition.a.g()));
                return x4.x_2.a;
            }
            case 1: {
                p.n1_2 scrollLayout = (p.n1_2) this.owner;
                h2.g1_2 measureParams2 = (h2.g1_2) this.extra;
                h2.f1_2 placementScope2 = (h2.f1_2) obj;
                int scrollValue = scrollLayout.r_3.a.g();
                if (scrollValue < 0) {
                    scrollValue = 0;
                }
                int maxScroll = this.index;
                // The scroll value is limited to 0 through index and then negated. With index 100,
                // a value of 150 gives -100 and a value of -5 gives 0.
                int offset = -(scrollValue > maxScroll ? maxScroll : scrollValue);
                boolean reverse = scrollLayout.s;
                // When s is true the offset moves content along y and x stays 0; otherwise it
                // moves along x.
                int xOffset = reverse ? 0 : offset;
                int yOffset = !reverse ? 0 : offset;
                // Field d is true only around the h2.f1_2.k call and is reset right after it.
                placementScope2.d = true;
                h2.f1_2.k(placementScope2, measureParams2, xOffset, yOffset);
                placementScope2.d = false;
                return x4.x_2.a;
            }
            default: {
                t0.p1_2 invalidationContext = (t0.p1_2) this.owner;
                k.b0_2 scopeSet = (k.b0_2) this.extra;
                t0.m_2 node = (t0.m_2) obj;
                int version = invalidationContext.e;
                int currentVersion = this.index;
                // Pruning runs only when three conditions hold: the context's version e equals
                // index, its set f equals the captured scopeSet under l5.j_2.a, and the node is a
                // t0.p_2.
                if (version == currentVersion && l5.j_2.a(scopeSet, invalidationContext.f) && node instanceof t0.p_2) {
                    long[] metadata = scopeSet.a;
                    int length = metadata.length - 2;
                    if (length >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            // Byte-packed scan: words failing the mask test are skipped, full
                            // groups give 8 bytes and the last group 7, and bytes below 128 select
                            // the entry at group * 8 + slot.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                int count = 8 - ((~(group - length)) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    if ((word & 255) < 128) {
                                        int slotIndex = (group << 3) + slot;
                                        Object key = scopeSet.b[slotIndex];
                                        // Entries recorded under another version are stale.
                                        boolean stale = scopeSet.c[slotIndex] != currentVersion;
                                        if (stale) {
                                            t0.p_2 composition = (t0.p_2) node;
                                            k.j0_2 observations = composition.j;
                                            // A stale key is passed to r.z0_2.W with the
                                            // composition's observations. For a t0.w_2 key,
                                            // r.z0_2.X also runs on composition.m when
                                            // observations.c no longer reports it, and listener g,
                                            // if set, receives the key.
                                            r.z0_2.W(observations, key, invalidationContext);
                                            if (key instanceof t0.w_2) {
                                                t0.w_2 derivedState = (t0.w_2) key;
                                                if (!observations.c(derivedState)) {
                                                    r.z0_2.X(composition.m, derivedState);
                                                }
                                                k.j0_2 listener = invalidationContext.g;
                                                if (listener != null) {
                                                    listener.k(key);
                                                }
                                            }
                                        }
                                        if (stale) {
                                            // The stale slot is removed only after its observers
                                            // are updated, while the scan continues over the rest
                                            // of the word already loaded.
                                            scopeSet.f(slotIndex);
                                        }
                                    }
                                    word >>= 8;
                                }
                                if (count != 8) {
                                    break;
                                }
                            }
                            if (group == length) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                return x4.x_2.a;
            }
        }
    }

    public SnapshotApplyCallback(b0.k2_2 owner, h2.g1_2 extra, int index) {
        this.kind = 0;
        this.owner = owner;
        this.extra = extra;
        this.index = index;
    }
}
