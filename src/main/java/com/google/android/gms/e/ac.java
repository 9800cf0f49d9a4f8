/*
 * Applies one fixed, straight-line round of bitwise mixing to the many integer fields of a shared
 * t object. The only operations are AND, OR, XOR and NOT, with NOT written as XOR with -1. Because
 * nothing carries between bits, bit k of every result depends only on bit k of the inputs, so each
 * bit position evolves on its own. Fields double as scratch registers: each statement sees
 * whatever earlier statements in the same call have written, and a call also reads some values
 * left in the state on entry. Running the method twice therefore does not give the same state as
 * running it once.
 */
package com.google.android.gms.e;

/**
 * Keeps no state of its own apart from the reference to the shared t object, so every effect of a
 * call is a write into that object.
 */
final class ac implements v {
    /**
     * Final, so the target cannot be swapped after construction, but the object it points to is
     * changed on every call, and any other holder of the same reference sees those changes.
     */
    final t a;

    ac(t roundState) {
        // Stores the reference as given, without copying it. A null is not checked here and only
        // shows up as a NullPointerException at the first field access in a.
        this.a = roundState;
    }

    // Bitwise mixing step over the fields of the shared state; the byte arrays are not used.
    @Override
    public void a(byte[] bytes, byte[] bytes2) {
        this.a.ap = this.a.ap & (this.a.I ^ -1);
        this.a.ap = this.a.bJ ^ this.a.ap;
        this.a.ap = this.a.bb | this.a.ap;
        this.a.ap = this.a.ar ^ this.a.ap;
        // The value built in ap over the previous four steps is folded into am, and am into T, by
        // XOR. XOR with the same value twice cancels, so the old contents can be recovered from
        // the new contents and the folded value.
        this.a.am = this.a.ap ^ this.a.am;
        this.a.T = this.a.am ^ this.a.T;
        // Same pattern as the ap chain: bk is rebuilt from its own old value through OR, XOR and
        // OR, then carried through aS, masked by k and folded into R.
        this.a.bk = this.a.c | this.a.bk;
        this.a.bk = this.a.aQ ^ this.a.bk;
        this.a.bk = this.a.bk | this.a.I;
        this.a.bk = this.a.bW ^ this.a.bk;
        this.a.aS = this.a.bk ^ this.a.aS;
        this.a.aS = this.a.k & this.a.aS;
        this.a.aS = this.a.bL ^ this.a.aS;
        this.a.R = this.a.aS ^ this.a.R;
        this.a.aA = this.a.bm ^ this.a.aA;
        // E is updated here, and every later read of E in this call sees the new value. The
        // following steps that combine E with a, ak and ac depend on this order.
        this.a.E = this.a.aA ^ this.a.E;
        // aA now holds E & a, and the next steps split ak into its bits outside and inside that
        // mask. aS and bL receive the identical value ak & aA, and bL is then reduced further by
        // ac.
        this.a.aA = this.a.E & this.a.a;
        this.a.bm = this.a.ak & (this.a.aA ^ -1);
        this.a.aS = this.a.ak & this.a.aA;
        this.a.bL = this.a.ak & this.a.aA;
        this.a.bL = this.a.ac & (this.a.bL ^ -1);
        this.a.bk = this.a.ac & this.a.aA;
        // Since aA = E & a, a & ~aA simplifies to a & ~E. With a = 1100 and E = 1010, aA = 1000
        // and bW = 0100.
        this.a.bW = this.a.a & (this.a.aA ^ -1);
        // ak & ~bW is computed four times, into aQ, am, ap and finally bW itself. The last copy
        // overwrites bW, so the three earlier copies must read bW before it is replaced.
        this.a.aQ = this.a.ak & (this.a.bW ^ -1);
        this.a.am = this.a.ak & (this.a.bW ^ -1);
        this.a.am = this.a.E ^ this.a.am;
        this.a.ap = this.a.ak & (this.a.bW ^ -1);
        this.a.ap = this.a.aA ^ this.a.ap;
        this.a.ap = this.a.ap | this.a.ac;
        this.a.bW = this.a.ak & (this.a.bW ^ -1);
        // Builds ar from E, ce, ch and M, then bJ from be, E, M, ch and g, and folds ar into bJ.
        // ar is overwritten in the very next step, so only its contribution inside bJ survives
        // from this first version.
        this.a.ar = this.a.E | this.a.ce;
        this.a.ar = this.a.ch ^ this.a.ar;
        this.a.ar = this.a.ar ^ this.a.M;
        this.a.bJ = this.a.be & (this.a.E ^ -1);
        this.a.bJ = this.a.bJ & this.a.M;
        this.a.bJ = this.a.ch ^ this.a.bJ;
        this.a.bJ = this.a.bJ & (this.a.g ^ -1);
        this.a.bJ = this.a.ar ^ this.a.bJ;
        this.a.ar = this.a.ce & (this.a.E ^ -1);
        this.a.ar = this.a.ah ^ this.a.ar;
        this.a.ar = this.a.ar & this.a.M;
        this.a.aT = this.a.E | this.a.a;
        // aJ = ak & ~aT has no bits in common with aT, so aT ^ aJ equals aT | ak. After the
        // AND-NOT with ac, aJ holds ac & ~(E | a | ak).
        this.a.aJ = this.a.ak & (this.a.aT ^ -1);
        this.a.aJ = this.a.aT ^ this.a.aJ;
        this.a.aJ = this.a.ac & (this.a.aJ ^ -1);
        this.a.bh = this.a.ak & this.a.aT;
        this.a.bh = this.a.E ^ this.a.bh;
        this.a.bk = this.a.bh ^ this.a.bk;
        this.a.bk = this.a.M | this.a.bk;
        this.a.bh = this.a.ac & this.a.bh;
        this.a.cg = this.a.aT | this.a.ac;
        this.a.bm = this.a.aT ^ this.a.bm;
        this.a.aT = this.a.bm ^ this.a.ac;
        // s = E & ~a, the bits of E outside a. It is the mirror of the earlier a & ~E, and the two
        // feed bW and bA below.
        this.a.s = this.a.E & (this.a.a ^ -1);
        this.a.bW = this.a.s ^ this.a.bW;
        this.a.bW = this.a.bW & (this.a.ac ^ -1);
        this.a.bW = this.a.bX ^ this.a.bW;
        this.a.bA = this.a.s ^ this.a.ak;
        this.a.bh = this.a.bA ^ this.a.bh;
        this.a.bA = this.a.s & (this.a.ac ^ -1);
        this.a.bA = this.a.bm ^ this.a.bA;
        this.a.bA = this.a.M | this.a.bA;
        this.a.aS = this.a.s ^ this.a.aS;
        this.a.bm = this.a.ak & this.a.s;
        this.a.bm = this.a.aA ^ this.a.bm;
        this.a.bm = this.a.ac & (this.a.bm ^ -1);
        this.a.bm = this.a.aS ^ this.a.bm;
        this.a.bm = this.a.bm & (this.a.M ^ -1);
        this.a.bm = this.a.aT ^ this.a.bm;
        this.a.s = this.a.ak & this.a.s;
        // aT is reused and now holds E ^ a, which is the union of the two one-sided differences.
        // It feeds s, aS and aV below.
        this.a.aT = this.a.E ^ this.a.a;
        this.a.s = this.a.aT ^ this.a.s;
        this.a.ap = this.a.s ^ this.a.ap;
        this.a.ap = this.a.ap & (this.a.M ^ -1);
        this.a.aS = this.a.ak & this.a.aT;
        this.a.aS = this.a.aA ^ this.a.aS;
        this.a.aV = this.a.ak & (this.a.aT ^ -1);
        this.a.aV = this.a.aA ^ this.a.aV;
        // ai ^ (ai & ~E) keeps only the bits of ai that are also in E, so aA becomes ai & E. With
        // ai = 1100 and E = 1010, ai & ~E = 0100 and the XOR gives 1000.
        this.a.aA = this.a.ai & (this.a.E ^ -1);
        this.a.aA = this.a.ai ^ this.a.aA;
        this.a.aA = this.a.aA & this.a.M;
        this.a.aA = this.a.E ^ this.a.aA;
        this.a.aA = this.a.aA & (this.a.g ^ -1);
        this.a.aA = this.a.E ^ this.a.aA;
        this.a.aA = this.a.o & (this.a.aA ^ -1);
        // bR = a & ~E, the same value the first bW held. It is recomputed because bW has been
        // overwritten since. bO and aV below both start from ak & bR.
        this.a.bR = this.a.a & (this.a.E ^ -1);
        this.a.bO = this.a.ak & this.a.bR;
        this.a.ao = this.a.ac & (this.a.bO ^ -1);
        this.a.ao = this.a.am ^ this.a.ao;
        this.a.ao = this.a.M | this.a.ao;
        this.a.ao = this.a.bh ^ this.a.ao;
        this.a.bO = this.a.ac & this.a.bO;
        this.a.bO = this.a.aV ^ this.a.bO;
        this.a.aV = this.a.ak & this.a.bR;
        this.a.aV = this.a.aT ^ this.a.aV;
        this.a.bL = this.a.aV ^ this.a.bL;
        this.a.bL = this.a.M | this.a.bL;
        this.a.aV = this.a.ak & this.a.bR;
        this.a.aV = this.a.bR ^ this.a.aV;
        this.a.aV = this.a.ac & this.a.aV;
        this.a.aV = this.a.s ^ this.a.aV;
        this.a.bA = this.a.aV ^ this.a.bA;
        this.a.bA = this.a.U & this.a.bA;
        this.a.bA = this.a.ao ^ this.a.bA;
        // br absorbs the bA chain and is used at once by the next three steps, including the
        // AND-NOT that clears ay wherever br has a set bit.
        this.a.br = this.a.bA ^ this.a.br;
        this.a.cf = this.a.br | this.a.cf;
        this.a.ay = this.a.ay & (this.a.br ^ -1);
        this.a.bA = this.a.br | this.a.cb;
        this.a.ao = this.a.ac & this.a.bR;
        this.a.ao = this.a.bX ^ this.a.ao;
        this.a.ao = this.a.ao & (this.a.M ^ -1);
        this.a.ao = this.a.bO ^ this.a.ao;
        this.a.ao = this.a.U & (this.a.ao ^ -1);
        this.a.ao = this.a.bm ^ this.a.ao;
        // j absorbs the ao chain. The block that follows splits j against bE and bl into masks
        // that are then combined with aL, so all of it has to come after this update.
        this.a.j = this.a.ao ^ this.a.j;
        this.a.ao = this.a.j & this.a.bE;
        this.a.bm = this.a.ao & (this.a.bl ^ -1);
        this.a.bO = this.a.ao & (this.a.bl ^ -1);
        this.a.bH = this.a.ao ^ this.a.bH;
        this.a.ao = this.a.j & (this.a.bE ^ -1);
        this.a.bX = this.a.ao & (this.a.bl ^ -1);
        this.a.bX = this.a.ao ^ this.a.bX;
        this.a.aV = this.a.ao ^ this.a.bl;
        this.a.s = this.a.aL & (this.a.aV ^ -1);
        this.a.aT = this.a.aL & this.a.aV;
        this.a.aT = this.a.bH ^ this.a.aT;
        this.a.ao = this.a.ao & this.a.aL;
        this.a.ao = this.a.bX ^ this.a.ao;
        // bX = bE ^ j. bV then folds it in, and bh and am split the result into the parts inside
        // and outside aL.
        this.a.bX = this.a.bE ^ this.a.j;
        this.a.bH = this.a.bX & (this.a.aL ^ -1);
        this.a.bV = this.a.bX ^ this.a.bV;
        this.a.bh = this.a.aL & this.a.bV;
        this.a.am = this.a.aL & (this.a.bV ^ -1);
        this.a.am = this.a.j ^ this.a.am;
        // aw = bE | j, so bu = aw & ~j equals bE & ~j. The same value is computed again into bV a
        // little further down.
        this.a.aw = this.a.bE | this.a.j;
        this.a.bu = this.a.aw & (this.a.j ^ -1);
        this.a.bN = this.a.aL | this.a.bu;
        this.a.bN = this.a.aV ^ this.a.bN;
        this.a.ci = this.a.bu ^ this.a.ci;
        this.a.bu = this.a.ci & this.a.aL;
        this.a.bu = this.a.j ^ this.a.bu;
        this.a.ci = this.a.ci & this.a.aL;
        this.a.bm = this.a.aw ^ this.a.bm;
        this.a.ci = this.a.bm ^ this.a.ci;
        this.a.aI = this.a.aw ^ this.a.aI;
        this.a.aI = this.a.aI & (this.a.aL ^ -1);
        this.a.bm = this.a.j & (this.a.bl ^ -1);
        this.a.bm = this.a.bE ^ this.a.bm;
        this.a.bm = this.a.bm & (this.a.aL ^ -1);
        this.a.bm = this.a.bV ^ this.a.bm;
        this.a.bV = this.a.bE & (this.a.j ^ -1);
        this.a.bO = this.a.bV ^ this.a.bO;
        this.a.s = this.a.bO ^ this.a.s;
        this.a.bO = this.a.bV & (this.a.bl ^ -1);
        this.a.bO = this.a.aw ^ this.a.bO;
        this.a.bh = this.a.bO ^ this.a.bh;
        this.a.bH = this.a.bO ^ this.a.bH;
        this.a.bV = this.a.bV & (this.a.bl ^ -1);
        this.a.bV = this.a.j ^ this.a.bV;
        this.a.cc = this.a.bV ^ this.a.cc;
        this.a.bV = this.a.j ^ this.a.bl;
        this.a.bV = this.a.aL | this.a.bV;
        this.a.bV = this.a.bX ^ this.a.bV;
        // aQ still holds the ak & ~bW value from the start of the method, because nothing wrote it
        // in between. Here it is combined with bR, masked by ac, merged with aS and folded into
        // ap.
        this.a.aQ = this.a.bR ^ this.a.aQ;
        this.a.aQ = this.a.ac & this.a.aQ;
        this.a.aQ = this.a.aS ^ this.a.aQ;
        this.a.ap = this.a.aQ ^ this.a.ap;
        // These three steps act as a per-bit selector: where M is 1, aQ takes bw, and where M is
        // 0, it takes E. With bw = 1100, E = 1010 and M = 0110, the result is 1100.
        this.a.aQ = this.a.bw ^ this.a.E;
        this.a.aQ = this.a.aQ & (this.a.M ^ -1);
        this.a.aQ = this.a.bw ^ this.a.aQ;
        this.a.aQ = this.a.g | this.a.aQ;
        this.a.bw = this.a.ai & (this.a.E ^ -1);
        this.a.an = this.a.bw ^ this.a.an;
        this.a.an = this.a.g | this.a.an;
        this.a.aS = this.a.bw & this.a.M;
        this.a.aS = this.a.ch ^ this.a.aS;
        this.a.aS = this.a.g | this.a.aS;
        this.a.aS = this.a.bw ^ this.a.aS;
        this.a.aS = this.a.o & this.a.aS;
        this.a.aS = this.a.bJ ^ this.a.aS;
        // aS picks up the current H before H is rewritten much later from m and bi. Moving this
        // step after that rewrite would change every value derived from aS.
        this.a.aS = this.a.aS ^ this.a.H;
        this.a.ci = this.a.ci & (this.a.aS ^ -1);
        this.a.ci = this.a.bH ^ this.a.ci;
        // bH = aS & ~P. The block that follows derives many masks from aS, P, af and d, using bH,
        // bR, bB and bc as scratch before each is overwritten.
        this.a.bH = this.a.aS & (this.a.P ^ -1);
        this.a.bJ = this.a.af & this.a.bH;
        this.a.bH = this.a.bH ^ this.a.af;
        this.a.n = this.a.bH ^ this.a.n;
        this.a.cc = this.a.cc | this.a.aS;
        this.a.bH = this.a.P | this.a.aS;
        this.a.bw = this.a.af & (this.a.bH ^ -1);
        this.a.bw = this.a.aS ^ this.a.bw;
        this.a.bw = this.a.bw & this.a.d;
        this.a.ch = this.a.af & this.a.bH;
        this.a.bR = this.a.af & (this.a.bH ^ -1);
        this.a.bX = this.a.d & (this.a.bR ^ -1);
        this.a.bX = this.a.by ^ this.a.bX;
        this.a.by = this.a.bH & (this.a.aS ^ -1);
        this.a.bO = this.a.bH ^ this.a.af;
        this.a.aw = this.a.d | this.a.bO;
        this.a.bB = this.a.bH ^ this.a.bB;
        this.a.bw = this.a.bB ^ this.a.bw;
        this.a.bB = this.a.aS & this.a.P;
        this.a.aV = this.a.d | this.a.bB;
        this.a.aW = this.a.bB ^ this.a.af;
        this.a.aW = this.a.aW ^ this.a.d;
        this.a.bI = this.a.aS & (this.a.bB ^ -1);
        this.a.bJ = this.a.bI ^ this.a.bJ;
        this.a.au = this.a.bI ^ this.a.au;
        this.a.au = this.a.d | this.a.au;
        this.a.au = this.a.af ^ this.a.au;
        this.a.bU = this.a.bI ^ this.a.bU;
        this.a.bI = this.a.d & (this.a.bU ^ -1);
        // bc = P ^ aS is used three ways: folded into ch, ANDed with af for bZ and bU, and finally
        // masked out of af to rebuild bc itself.
        this.a.bc = this.a.P ^ this.a.aS;
        this.a.ch = this.a.bc ^ this.a.ch;
        this.a.ch = this.a.d | this.a.ch;
        this.a.bZ = this.a.af & this.a.bc;
        this.a.bZ = this.a.bB ^ this.a.bZ;
        this.a.bZ = this.a.bZ & (this.a.d ^ -1);
        this.a.bZ = this.a.bU ^ this.a.bZ;
        this.a.bU = this.a.af & this.a.bc;
        this.a.bU = this.a.by ^ this.a.bU;
        this.a.bU = this.a.d & (this.a.bU ^ -1);
        this.a.bc = this.a.af & (this.a.bc ^ -1);
        this.a.bc = this.a.bH ^ this.a.bc;
        this.a.bc = this.a.d | this.a.bc;
        this.a.bc = this.a.bR ^ this.a.bc;
        this.a.aB = this.a.aS ^ this.a.aB;
        this.a.ch = this.a.aB ^ this.a.ch;
        this.a.bx = this.a.aB ^ this.a.bx;
        this.a.bu = this.a.aS | this.a.bu;
        this.a.bu = this.a.ao ^ this.a.bu;
        this.a.ao = this.a.d & (this.a.aS ^ -1);
        this.a.ao = this.a.bJ ^ this.a.ao;
        this.a.s = this.a.s & (this.a.aS ^ -1);
        this.a.s = this.a.aT ^ this.a.s;
        this.a.am = this.a.am & (this.a.aS ^ -1);
        this.a.am = this.a.bV ^ this.a.am;
        // af & ~aS shares no bits with aS, so the XOR equals an OR and bV becomes aS | af. With aS
        // = 1010 and af = 0110, af & ~aS = 0100 and the XOR gives 1110.
        this.a.bV = this.a.af & (this.a.aS ^ -1);
        this.a.bV = this.a.aS ^ this.a.bV;
        this.a.bU = this.a.bV ^ this.a.bU;
        this.a.bV = this.a.d | this.a.bV;
        this.a.bh = this.a.bh & (this.a.aS ^ -1);
        this.a.bh = this.a.bm ^ this.a.bh;
        this.a.aI = this.a.aS | this.a.aI;
        this.a.aI = this.a.bN ^ this.a.aI;
        // The ax and ah values held on entry to this block are consumed here before being
        // overwritten. ah is rebuilt from bN & M in the next step, so reading ax into bN must come
        // first.
        this.a.bN = this.a.ax & (this.a.E ^ -1);
        this.a.bN = this.a.ah ^ this.a.bN;
        this.a.ah = this.a.bN & this.a.M;
        this.a.at = this.a.bN ^ this.a.at;
        this.a.bN = this.a.be & (this.a.E ^ -1);
        this.a.bN = this.a.ce ^ this.a.bN;
        this.a.ah = this.a.bN ^ this.a.ah;
        this.a.ah = this.a.g | this.a.ah;
        this.a.ax = this.a.ax & (this.a.E ^ -1);
        this.a.ax = this.a.be ^ this.a.ax;
        this.a.ax = this.a.ax & this.a.M;
        // ce is reused as E ^ ak. It feeds cg, bL, aJ and bk in turn, and that chain ends in the
        // fold into l.
        this.a.ce = this.a.E ^ this.a.ak;
        this.a.cg = this.a.ce ^ this.a.cg;
        this.a.bL = this.a.cg ^ this.a.bL;
        this.a.aJ = this.a.ce ^ this.a.aJ;
        this.a.bk = this.a.aJ ^ this.a.bk;
        this.a.bk = this.a.U & (this.a.bk ^ -1);
        this.a.bk = this.a.ap ^ this.a.bk;
        this.a.l = this.a.bk ^ this.a.l;
        this.a.bk = this.a.E | this.a.ai;
        this.a.bk = this.a.aO ^ this.a.bk;
        this.a.ar = this.a.bk ^ this.a.ar;
        this.a.ax = this.a.bk ^ this.a.ax;
        this.a.ah = this.a.ax ^ this.a.ah;
        this.a.ax = this.a.E | this.a.ai;
        this.a.ax = this.a.w ^ this.a.ax;
        this.a.ax = this.a.ax & (this.a.M ^ -1);
        this.a.ax = this.a.g | this.a.ax;
        this.a.ax = this.a.ar ^ this.a.ax;
        this.a.ax = this.a.o & (this.a.ax ^ -1);
        this.a.ar = this.a.E | this.a.be;
        this.a.ar = this.a.M & this.a.ar;
        this.a.ar = this.a.bN ^ this.a.ar;
        this.a.aQ = this.a.ar ^ this.a.aQ;
        this.a.aA = this.a.aQ ^ this.a.aA;
        // D absorbs the chain through ar, aQ and aA. From here the block splits D against T, L, br
        // and bd, and every one of those reads depends on D already being updated.
        this.a.D = this.a.aA ^ this.a.D;
        this.a.aA = this.a.T ^ this.a.D;
        this.a.aR = this.a.D | this.a.aR;
        this.a.aR = this.a.av ^ this.a.aR;
        // av keeps the bits of aR outside br, then aR keeps the bits of br outside the old aR.
        // Both steps read aR before it is rewritten, so swapping their order would change av.
        this.a.av = this.a.aR & (this.a.br ^ -1);
        this.a.aR = this.a.br & (this.a.aR ^ -1);
        this.a.bj = this.a.bj & (this.a.D ^ -1);
        this.a.bj = this.a.bg ^ this.a.bj;
        this.a.av = this.a.bj ^ this.a.av;
        this.a.I = this.a.av ^ this.a.I;
        this.a.aR = this.a.bj ^ this.a.aR;
        this.a.bT = this.a.aR ^ this.a.bT;
        this.a.bP = this.a.bP & (this.a.D ^ -1);
        this.a.bP = this.a.aH ^ this.a.bP;
        this.a.aH = this.a.bP & (this.a.br ^ -1);
        this.a.bP = this.a.br & (this.a.bP ^ -1);
        // aR = T & ~D, and bj and av both receive the identical value aR & ~L. Two steps later, bN
        // reduces to (D | T) & ~D, which is also T & ~D.
        this.a.aR = this.a.T & (this.a.D ^ -1);
        this.a.bj = this.a.aR & (this.a.L ^ -1);
        this.a.av = this.a.aR & (this.a.L ^ -1);
        // With bg = T & D, aQ = D & ~bg reduces to D & ~T. bP is given this same value again a few
        // steps later.
        this.a.bg = this.a.T & this.a.D;
        this.a.aQ = this.a.D & (this.a.bg ^ -1);
        this.a.ar = this.a.L | this.a.aQ;
        this.a.bN = this.a.D | this.a.T;
        this.a.bN = this.a.bN & (this.a.D ^ -1);
        this.a.bd = this.a.D | this.a.bd;
        this.a.bd = this.a.bq ^ this.a.bd;
        this.a.aH = this.a.bd ^ this.a.aH;
        // ak absorbs aH here. Every earlier read of ak in this call saw its entry value, and every
        // later one sees this one.
        this.a.ak = this.a.aH ^ this.a.ak;
        this.a.bP = this.a.bd ^ this.a.bP;
        this.a.aa = this.a.bP ^ this.a.aa;
        this.a.bP = this.a.D & (this.a.T ^ -1);
        this.a.bs = this.a.E ^ this.a.bs;
        this.a.aq = this.a.bs ^ this.a.aq;
        this.a.aq = this.a.aq & (this.a.M ^ -1);
        this.a.aq = this.a.bW ^ this.a.aq;
        this.a.aq = this.a.U & this.a.aq;
        this.a.aq = this.a.bL ^ this.a.aq;
        // aj absorbs the aq chain. The following block splits aj against p, x and F into many
        // masks, so those reads must follow this update.
        this.a.aj = this.a.aq ^ this.a.aj;
        this.a.aq = this.a.F | this.a.aj;
        this.a.bL = this.a.p & (this.a.aj ^ -1);
        this.a.bW = this.a.p & (this.a.aj ^ -1);
        this.a.bs = this.a.p & this.a.aj;
        this.a.bs = this.a.F & (this.a.bs ^ -1);
        this.a.bD = this.a.aj ^ this.a.bD;
        // bd = aj & ~x. aH, bq, bk and aO below are all built from it before bd is overwritten
        // with p & aj.
        this.a.bd = this.a.aj & (this.a.x ^ -1);
        this.a.aH = this.a.p & this.a.bd;
        this.a.bq = this.a.aj & (this.a.bd ^ -1);
        this.a.bk = this.a.F & (this.a.bq ^ -1);
        this.a.aO = this.a.p & (this.a.bd ^ -1);
        this.a.aO = this.a.bd ^ this.a.aO;
        this.a.ap = this.a.aj & this.a.x;
        this.a.aJ = this.a.ap ^ this.a.p;
        this.a.aq = this.a.aJ ^ this.a.aq;
        this.a.aJ = this.a.aJ & this.a.F;
        // p & aj and p & ~aj are computed several times into separate fields such as ce, bd, bs,
        // bL, bW, bJ and bK. These are independent copies, so editing one assignment does not
        // change the others.
        this.a.ce = this.a.p & this.a.aj;
        this.a.cg = this.a.p & (this.a.aj ^ -1);
        this.a.cg = this.a.cg & this.a.F;
        this.a.cg = this.a.bK ^ this.a.cg;
        this.a.cg = this.a.h & (this.a.cg ^ -1);
        this.a.bK = this.a.p & (this.a.aj ^ -1);
        this.a.bK = this.a.bd ^ this.a.bK;
        this.a.bd = this.a.p & this.a.aj;
        this.a.bd = this.a.ap ^ this.a.bd;
        this.a.bm = this.a.bd & this.a.F;
        this.a.aT = this.a.bd & (this.a.F ^ -1);
        this.a.aT = this.a.bd ^ this.a.aT;
        this.a.aT = this.a.h & this.a.aT;
        this.a.aT = this.a.N | this.a.aT;
        this.a.bd = this.a.p & this.a.aj;
        this.a.bJ = this.a.p & (this.a.aj ^ -1);
        this.a.bJ = this.a.ap ^ this.a.bJ;
        this.a.bJ = this.a.bJ & this.a.F;
        this.a.bJ = this.a.bD ^ this.a.bJ;
        this.a.bJ = this.a.h & this.a.bJ;
        // bD now switches to x ^ aj, and later to x & ~aj. Each read between two assignments uses
        // whichever value was written most recently.
        this.a.bD = this.a.x ^ this.a.aj;
        this.a.bd = this.a.bD ^ this.a.bd;
        this.a.bd = this.a.bd & (this.a.F ^ -1);
        this.a.bd = this.a.bK ^ this.a.bd;
        this.a.ap = this.a.p & (this.a.bD ^ -1);
        this.a.ap = this.a.ap & this.a.F;
        this.a.bL = this.a.bD ^ this.a.bL;
        this.a.bm = this.a.bL ^ this.a.bm;
        this.a.bm = this.a.h & this.a.bm;
        this.a.bm = this.a.aq ^ this.a.bm;
        this.a.aJ = this.a.bD ^ this.a.aJ;
        this.a.bG = this.a.aJ ^ this.a.bG;
        this.a.aJ = this.a.aj & (this.a.bg ^ -1);
        this.a.bD = this.a.x & (this.a.aj ^ -1);
        this.a.aq = this.a.F & (this.a.bD ^ -1);
        this.a.aq = this.a.bK ^ this.a.aq;
        this.a.aq = this.a.h & this.a.aq;
        this.a.bW = this.a.bD ^ this.a.bW;
        this.a.bK = this.a.F & (this.a.bW ^ -1);
        this.a.bK = this.a.bq ^ this.a.bK;
        this.a.aq = this.a.bK ^ this.a.aq;
        this.a.aq = this.a.aq & (this.a.N ^ -1);
        this.a.aq = this.a.bm ^ this.a.aq;
        // Y receives the aq chain after it is masked by N and combined with bm. Y is first read
        // only after this point, in the A, e and bh steps further down.
        this.a.Y = this.a.aq ^ this.a.Y;
        this.a.bW = this.a.F & (this.a.bW ^ -1);
        this.a.bW = this.a.aO ^ this.a.bW;
        this.a.cg = this.a.bW ^ this.a.cg;
        this.a.bW = this.a.bD | this.a.aj;
        this.a.ce = this.a.bW ^ this.a.ce;
        this.a.bs = this.a.ce ^ this.a.bs;
        this.a.bs = this.a.h & this.a.bs;
        this.a.bs = this.a.bk ^ this.a.bs;
        this.a.bs = this.a.bs | this.a.N;
        this.a.bs = this.a.bG ^ this.a.bs;
        // bs is completed by XOR with C. It is later read by the masks built with ai and g, so it
        // must be complete before them.
        this.a.bs = this.a.bs ^ this.a.C;
        this.a.aH = this.a.bW ^ this.a.aH;
        this.a.ap = this.a.aH ^ this.a.ap;
        this.a.bJ = this.a.ap ^ this.a.bJ;
        this.a.bJ = this.a.bJ & (this.a.N ^ -1);
        this.a.bJ = this.a.cg ^ this.a.bJ;
        // ac is updated after many reads in the first part of the method. The masks against a
        // computed near the end of the call use this new ac.
        this.a.ac = this.a.bJ ^ this.a.ac;
        this.a.bJ = this.a.p & this.a.bD;
        this.a.bJ = this.a.bD ^ this.a.bJ;
        this.a.bJ = this.a.h & (this.a.bJ ^ -1);
        this.a.bJ = this.a.bd ^ this.a.bJ;
        this.a.aT = this.a.bJ ^ this.a.aT;
        // G is folded in here and is then read only when q is split into q & ~G, q & G and G ^ q.
        this.a.G = this.a.aT ^ this.a.G;
        this.a.be = this.a.be & (this.a.E ^ -1);
        this.a.be = this.a.ai ^ this.a.be;
        this.a.be = this.a.be & this.a.M;
        this.a.be = this.a.g | this.a.be;
        this.a.be = this.a.at ^ this.a.be;
        this.a.ax = this.a.be ^ this.a.ax;
        // ad is updated and used straight away to clear bits in W and to form ad & ~aN. Later,
        // many masks in the al block read this new ad.
        this.a.ad = this.a.ax ^ this.a.ad;
        this.a.W = this.a.W & (this.a.ad ^ -1);
        this.a.aN = this.a.ad & (this.a.aN ^ -1);
        this.a.ax = this.a.E | this.a.ai;
        this.a.ax = this.a.M & (this.a.ax ^ -1);
        this.a.an = this.a.ax ^ this.a.an;
        this.a.an = this.a.o & this.a.an;
        this.a.an = this.a.ah ^ this.a.an;
        // Z absorbs the an chain and is then folded into bM. The block below splits Z and f into
        // regions such as Z & ~f, Z & f, f & ~Z and f ^ Z, and combines those with B and br.
        this.a.Z = this.a.an ^ this.a.Z;
        this.a.bM = this.a.Z ^ this.a.bM;
        this.a.an = this.a.f | this.a.Z;
        this.a.ah = this.a.B | this.a.an;
        this.a.ah = this.a.br | this.a.ah;
        this.a.an = this.a.B | this.a.an;
        this.a.ax = this.a.Z & (this.a.f ^ -1);
        this.a.be = this.a.ax & (this.a.B ^ -1);
        this.a.at = this.a.ax & (this.a.br ^ -1);
        this.a.aT = this.a.ax ^ this.a.B;
        this.a.aT = this.a.aT ^ this.a.br;
        // ax = Z & ~f, so Z & ~ax reduces to Z & f. The same value is computed directly into cg a
        // few steps later.
        this.a.bJ = this.a.Z & (this.a.ax ^ -1);
        this.a.bd = this.a.br | this.a.bJ;
        this.a.bd = this.a.Z ^ this.a.bd;
        this.a.bD = this.a.bJ ^ this.a.B;
        this.a.bD = this.a.bD & (this.a.br ^ -1);
        this.a.bD = this.a.cb ^ this.a.bD;
        this.a.an = this.a.bJ ^ this.a.an;
        this.a.an = this.a.an & (this.a.br ^ -1);
        this.a.an = this.a.Z ^ this.a.an;
        this.a.bJ = this.a.ax & (this.a.B ^ -1);
        this.a.cb = this.a.B | this.a.ax;
        this.a.ay = this.a.cb ^ this.a.ay;
        this.a.cb = this.a.Z & (this.a.B ^ -1);
        this.a.cg = this.a.Z & this.a.f;
        this.a.ap = this.a.f ^ this.a.Z;
        this.a.aH = this.a.ap & (this.a.B ^ -1);
        this.a.aH = this.a.cg ^ this.a.aH;
        this.a.cf = this.a.aH ^ this.a.cf;
        this.a.aH = this.a.ap & (this.a.B ^ -1);
        this.a.aH = this.a.ax ^ this.a.aH;
        this.a.cb = this.a.ap ^ this.a.cb;
        this.a.cb = this.a.br | this.a.cb;
        this.a.ax = this.a.f & (this.a.Z ^ -1);
        this.a.cg = this.a.B | this.a.ax;
        this.a.cg = this.a.ap ^ this.a.cg;
        this.a.cb = this.a.cg ^ this.a.cb;
        this.a.cg = this.a.B | this.a.ax;
        this.a.cg = this.a.f ^ this.a.cg;
        this.a.bW = this.a.br | this.a.cg;
        this.a.at = this.a.cg ^ this.a.at;
        // ax now holds f & ~Z, so ax | Z equals f | Z. The three masks that follow each take this
        // value with B's bits removed.
        this.a.cg = this.a.ax | this.a.Z;
        this.a.bG = this.a.cg & (this.a.B ^ -1);
        this.a.bA = this.a.bG ^ this.a.bA;
        this.a.ah = this.a.bG ^ this.a.ah;
        this.a.bG = this.a.cg & (this.a.B ^ -1);
        this.a.bG = this.a.Z ^ this.a.bG;
        this.a.bW = this.a.bG ^ this.a.bW;
        this.a.bG = this.a.cg & (this.a.B ^ -1);
        this.a.bG = this.a.ap ^ this.a.bG;
        this.a.bG = this.a.br | this.a.bG;
        this.a.bJ = this.a.cg ^ this.a.bJ;
        this.a.bG = this.a.bJ ^ this.a.bG;
        this.a.bJ = this.a.ax & (this.a.B ^ -1);
        this.a.bJ = this.a.ap ^ this.a.bJ;
        this.a.bJ = this.a.br | this.a.bJ;
        this.a.bJ = this.a.bM ^ this.a.bJ;
        this.a.be = this.a.ax ^ this.a.be;
        this.a.be = this.a.be ^ this.a.br;
        // b, z, H, aC and al are read with their entry values before any of them is reassigned
        // further down. Their results therefore depend on the state left by earlier writers.
        this.a.b = this.a.r & (this.a.b ^ -1);
        this.a.z = this.a.b & (this.a.z ^ -1);
        this.a.z = this.a.H & (this.a.z ^ -1);
        this.a.aC = this.a.z ^ this.a.aC;
        this.a.aC = this.a.aC | this.a.al;
        this.a.aC = this.a.aZ ^ this.a.aC;
        // m absorbs the aC chain. The block below then combines m with e, bi, bQ, u and K.
        this.a.m = this.a.aC ^ this.a.m;
        this.a.aC = this.a.m & (this.a.aX ^ -1);
        this.a.aC = this.a.aC & (this.a.K ^ -1);
        this.a.aZ = this.a.m & this.a.e;
        this.a.aZ = this.a.u ^ this.a.aZ;
        this.a.z = this.a.e ^ this.a.m;
        // m & ~bi and bi are disjoint, so H becomes m | bi before the OR with K.
        this.a.H = this.a.m & (this.a.bi ^ -1);
        this.a.H = this.a.bi ^ this.a.H;
        this.a.H = this.a.H | this.a.K;
        this.a.b = this.a.m & this.a.e;
        this.a.b = this.a.as ^ this.a.b;
        this.a.as = this.a.m & (this.a.bQ ^ -1);
        this.a.as = this.a.bi ^ this.a.as;
        this.a.r = this.a.as | this.a.K;
        this.a.r = this.a.z ^ this.a.r;
        this.a.as = this.a.as | this.a.K;
        this.a.as = this.a.b ^ this.a.as;
        this.a.as = this.a.C | this.a.as;
        this.a.b = this.a.m & (this.a.u ^ -1);
        this.a.b = this.a.aU ^ this.a.b;
        this.a.H = this.a.b ^ this.a.H;
        this.a.ba = this.a.m & this.a.ba;
        this.a.ba = this.a.K | this.a.ba;
        this.a.b = this.a.m & (this.a.e ^ -1);
        this.a.b = this.a.bQ ^ this.a.b;
        this.a.ba = this.a.b ^ this.a.ba;
        this.a.as = this.a.ba ^ this.a.as;
        this.a.bz = this.a.m & (this.a.bz ^ -1);
        this.a.bz = this.a.aX ^ this.a.bz;
        this.a.aC = this.a.bz ^ this.a.aC;
        this.a.bz = this.a.m & (this.a.bQ ^ -1);
        this.a.bz = this.a.bz & (this.a.K ^ -1);
        this.a.bz = this.a.aZ ^ this.a.bz;
        this.a.bz = this.a.bz & (this.a.C ^ -1);
        this.a.bz = this.a.r ^ this.a.bz;
        this.a.bQ = this.a.m & this.a.bQ;
        this.a.bQ = this.a.bi ^ this.a.bQ;
        this.a.az = this.a.bQ ^ this.a.az;
        this.a.az = this.a.C | this.a.az;
        this.a.az = this.a.H ^ this.a.az;
        this.a.H = this.a.ag & (this.a.az ^ -1);
        this.a.H = this.a.as ^ this.a.H;
        // al absorbs the H chain. The block after it splits al, F and N against ad and V, reusing
        // H, bi, r, aZ, aX, ba, b, aU and z as scratch.
        this.a.al = this.a.H ^ this.a.al;
        this.a.H = this.a.F & (this.a.al ^ -1);
        this.a.bi = this.a.N & (this.a.H ^ -1);
        this.a.r = this.a.H ^ this.a.N;
        this.a.r = this.a.r & (this.a.ad ^ -1);
        this.a.aZ = this.a.N & this.a.H;
        this.a.aZ = this.a.aZ & (this.a.ad ^ -1);
        this.a.aZ = this.a.H ^ this.a.aZ;
        // H was just set to F & ~al, so F & ~H reduces to F & al. aU later receives this same
        // value.
        this.a.aX = this.a.F & (this.a.H ^ -1);
        this.a.ba = this.a.N & (this.a.aX ^ -1);
        this.a.ba = this.a.aX ^ this.a.ba;
        this.a.aX = this.a.N & (this.a.aX ^ -1);
        this.a.aX = this.a.ad | this.a.aX;
        this.a.b = this.a.N & (this.a.H ^ -1);
        this.a.aU = this.a.al ^ this.a.F;
        this.a.z = this.a.N & this.a.aU;
        this.a.z = this.a.H ^ this.a.z;
        this.a.bM = this.a.N & this.a.aU;
        this.a.ap = this.a.aU ^ this.a.N;
        this.a.ap = this.a.ap & (this.a.ad ^ -1);
        this.a.bi = this.a.aU ^ this.a.bi;
        this.a.aX = this.a.bi ^ this.a.aX;
        this.a.aU = this.a.N & (this.a.aU ^ -1);
        this.a.aU = this.a.H ^ this.a.aU;
        this.a.W = this.a.aU ^ this.a.W;
        this.a.W = this.a.V & (this.a.W ^ -1);
        this.a.aU = this.a.al & this.a.F;
        this.a.aU = this.a.N & this.a.aU;
        this.a.aU = this.a.F ^ this.a.aU;
        this.a.aU = this.a.ad | this.a.aU;
        this.a.H = this.a.N & (this.a.al ^ -1);
        this.a.aU = this.a.H ^ this.a.aU;
        this.a.bu = this.a.al & (this.a.bu ^ -1);
        this.a.bu = this.a.am ^ this.a.bu;
        this.a.m = this.a.bu ^ this.a.m;
        this.a.ci = this.a.ci & (this.a.al ^ -1);
        this.a.ci = this.a.aI ^ this.a.ci;
        // E is updated for a second time in this call. Everything below that masks with E, such as
        // the ai block and the o and bx steps, sees this newer value.
        this.a.E = this.a.ci ^ this.a.E;
        this.a.ci = this.a.al | this.a.F;
        this.a.bo = this.a.ci ^ this.a.bo;
        this.a.bu = this.a.ad & (this.a.bo ^ -1);
        this.a.bu = this.a.ba ^ this.a.bu;
        this.a.bu = this.a.V & (this.a.bu ^ -1);
        this.a.bo = this.a.ad | this.a.bo;
        this.a.am = this.a.ad & (this.a.ci ^ -1);
        this.a.am = this.a.bi ^ this.a.am;
        this.a.am = this.a.V & this.a.am;
        this.a.bi = this.a.N & this.a.al;
        this.a.bh = this.a.al & (this.a.bh ^ -1);
        this.a.bh = this.a.aI ^ this.a.bh;
        // A absorbs bh and is used at once with Y and I, so these steps cannot move above this
        // fold.
        this.a.A = this.a.bh ^ this.a.A;
        this.a.bh = this.a.Y & this.a.A;
        this.a.aI = this.a.I ^ this.a.A;
        this.a.H = this.a.I & this.a.A;
        this.a.cg = this.a.I & (this.a.A ^ -1);
        this.a.bk = this.a.A | this.a.cg;
        this.a.ce = this.a.A & (this.a.I ^ -1);
        this.a.aO = this.a.A | this.a.I;
        this.a.aq = this.a.N & (this.a.al ^ -1);
        this.a.aq = this.a.al ^ this.a.aq;
        this.a.bm = this.a.aq & (this.a.ad ^ -1);
        this.a.cc = this.a.al & this.a.cc;
        this.a.cc = this.a.s ^ this.a.cc;
        // O is folded from cc, which is built from al and s. O is not read again in this call.
        this.a.O = this.a.cc ^ this.a.O;
        this.a.bt = this.a.al ^ this.a.bt;
        this.a.aN = this.a.bt ^ this.a.aN;
        this.a.ap = this.a.bt ^ this.a.ap;
        this.a.ap = this.a.V & this.a.ap;
        this.a.ap = this.a.aN ^ this.a.ap;
        this.a.aN = this.a.al & (this.a.F ^ -1);
        this.a.bM = this.a.aN ^ this.a.bM;
        this.a.r = this.a.bM ^ this.a.r;
        this.a.W = this.a.r ^ this.a.W;
        this.a.bv = this.a.aN ^ this.a.bv;
        this.a.bv = this.a.bv & (this.a.ad ^ -1);
        this.a.bv = this.a.z ^ this.a.bv;
        this.a.bv = this.a.V & this.a.bv;
        this.a.bv = this.a.aZ ^ this.a.bv;
        this.a.bv = this.a.aL | this.a.bv;
        this.a.bi = this.a.aN ^ this.a.bi;
        this.a.bi = this.a.V & (this.a.bi ^ -1);
        this.a.bi = this.a.aX ^ this.a.bi;
        this.a.bv = this.a.bi ^ this.a.bv;
        // i absorbs the bv chain. Its new value is read only once later, when bI is masked by it.
        this.a.i = this.a.bv ^ this.a.i;
        this.a.bv = this.a.N & this.a.aN;
        this.a.bv = this.a.aN ^ this.a.bv;
        this.a.bv = this.a.bv & (this.a.ad ^ -1);
        this.a.bv = this.a.ci ^ this.a.bv;
        this.a.bu = this.a.bv ^ this.a.bu;
        this.a.bu = this.a.bu & (this.a.aL ^ -1);
        this.a.bu = this.a.W ^ this.a.bu;
        this.a.bu = this.a.bu ^ this.a.ag;
        this.a.b = this.a.aN ^ this.a.b;
        this.a.bm = this.a.b ^ this.a.bm;
        this.a.am = this.a.bm ^ this.a.am;
        this.a.aN = this.a.F | this.a.aN;
        this.a.bm = this.a.aN ^ this.a.N;
        this.a.bm = this.a.bm & (this.a.ad ^ -1);
        this.a.bm = this.a.aq ^ this.a.bm;
        this.a.bm = this.a.V & (this.a.bm ^ -1);
        this.a.bm = this.a.aU ^ this.a.bm;
        this.a.bm = this.a.aL | this.a.bm;
        this.a.bm = this.a.ap ^ this.a.bm;
        // ai absorbs the bm chain. The masks below pair it with E, bs and w.
        this.a.ai = this.a.bm ^ this.a.ai;
        // (E | ai) ^ ai clears ai's bits and leaves E & ~ai. The next steps store ai & ~E three
        // separate times, into ap, aq and W.
        this.a.bm = this.a.E | this.a.ai;
        this.a.bm = this.a.ai ^ this.a.bm;
        this.a.ap = this.a.ai & (this.a.E ^ -1);
        this.a.aU = this.a.ai & (this.a.bs ^ -1);
        this.a.aq = this.a.ai & (this.a.E ^ -1);
        this.a.b = this.a.E | this.a.ai;
        this.a.W = this.a.ai & (this.a.E ^ -1);
        this.a.aN = this.a.N & this.a.aN;
        this.a.aN = this.a.ci ^ this.a.aN;
        this.a.bo = this.a.aN ^ this.a.bo;
        this.a.bo = this.a.V & this.a.bo;
        this.a.aN = this.a.ad | this.a.aN;
        this.a.aN = this.a.ba ^ this.a.aN;
        this.a.bo = this.a.aN ^ this.a.bo;
        this.a.bo = this.a.bo & (this.a.aL ^ -1);
        this.a.bo = this.a.am ^ this.a.bo;
        // k absorbs bo. k is read afterwards in the masks built around c and bb.
        this.a.k = this.a.bo ^ this.a.k;
        this.a.az = this.a.az & (this.a.ag ^ -1);
        this.a.az = this.a.as ^ this.a.az;
        // ab absorbs az. The long block after it splits ab against D, T, L, bg, aA and aQ, and
        // masks the results with aj and h.
        this.a.ab = this.a.az ^ this.a.ab;
        this.a.az = this.a.D ^ this.a.ab;
        this.a.az = this.a.az & (this.a.L ^ -1);
        this.a.as = this.a.ab & this.a.bg;
        this.a.as = this.a.as & (this.a.L ^ -1);
        this.a.bo = this.a.ab & this.a.bP;
        this.a.bo = this.a.aA ^ this.a.bo;
        this.a.bo = this.a.bo & (this.a.L ^ -1);
        this.a.am = this.a.ab & this.a.aA;
        this.a.am = this.a.aA ^ this.a.am;
        this.a.aN = this.a.ab & (this.a.D ^ -1);
        this.a.aN = this.a.aN & this.a.L;
        this.a.ba = this.a.ab & (this.a.T ^ -1);
        this.a.bj = this.a.ba ^ this.a.bj;
        this.a.bj = this.a.aj & this.a.bj;
        this.a.ba = this.a.ab & (this.a.T ^ -1);
        this.a.ba = this.a.aQ ^ this.a.ba;
        this.a.bo = this.a.ba ^ this.a.bo;
        this.a.bj = this.a.bo ^ this.a.bj;
        this.a.bj = this.a.bj | this.a.h;
        this.a.bo = this.a.aR ^ this.a.ab;
        this.a.bo = this.a.bo ^ this.a.L;
        this.a.ba = this.a.ab & (this.a.D ^ -1);
        this.a.ba = this.a.D ^ this.a.ba;
        this.a.ci = this.a.ba & (this.a.L ^ -1);
        this.a.ci = this.a.aA ^ this.a.ci;
        this.a.ba = this.a.L | this.a.ba;
        this.a.ba = this.a.ab ^ this.a.ba;
        this.a.ba = this.a.aj & this.a.ba;
        this.a.ba = this.a.ci ^ this.a.ba;
        this.a.bj = this.a.ba ^ this.a.bj;
        // c absorbs bj. It is used at once against bT, cg, ce and aI, and later in the bb block.
        this.a.c = this.a.bj ^ this.a.c;
        this.a.bj = this.a.c & (this.a.bT ^ -1);
        this.a.ba = this.a.c & (this.a.bT ^ -1);
        this.a.ci = this.a.cg & this.a.c;
        this.a.ci = this.a.k | this.a.ci;
        this.a.bv = this.a.c & (this.a.bT ^ -1);
        this.a.bv = this.a.c ^ this.a.bv;
        this.a.bi = this.a.aI & (this.a.c ^ -1);
        this.a.aX = this.a.c & (this.a.ce ^ -1);
        this.a.aX = this.a.aX & (this.a.k ^ -1);
        this.a.aZ = this.a.ab & (this.a.D ^ -1);
        this.a.aZ = this.a.bg ^ this.a.aZ;
        this.a.av = this.a.aZ ^ this.a.av;
        this.a.av = this.a.aj & this.a.av;
        this.a.aZ = this.a.ab & this.a.bg;
        this.a.aZ = this.a.aA ^ this.a.aZ;
        this.a.z = this.a.ab & this.a.T;
        this.a.aN = this.a.z ^ this.a.aN;
        this.a.aN = this.a.aj & this.a.aN;
        this.a.aN = this.a.as ^ this.a.aN;
        this.a.aN = this.a.h | this.a.aN;
        this.a.z = this.a.L | this.a.z;
        this.a.z = this.a.am ^ this.a.z;
        this.a.av = this.a.z ^ this.a.av;
        this.a.aR = this.a.ab & this.a.aR;
        this.a.aR = this.a.D ^ this.a.aR;
        this.a.ar = this.a.aR ^ this.a.ar;
        this.a.ar = this.a.aj & (this.a.ar ^ -1);
        this.a.bP = this.a.bP ^ this.a.ab;
        this.a.aR = this.a.ab & (this.a.bg ^ -1);
        this.a.aR = this.a.bN ^ this.a.aR;
        this.a.aR = this.a.L & (this.a.aR ^ -1);
        this.a.aR = this.a.aZ ^ this.a.aR;
        this.a.aJ = this.a.aR ^ this.a.aJ;
        this.a.aN = this.a.aJ ^ this.a.aN;
        // e absorbs aN. The following steps build most of the e-versus-A-versus-Y regions from it.
        this.a.e = this.a.aN ^ this.a.e;
        this.a.aN = this.a.m & this.a.e;
        this.a.aJ = this.a.e & this.a.A;
        this.a.aR = this.a.Y & this.a.aJ;
        this.a.bh = this.a.aJ ^ this.a.bh;
        this.a.bN = this.a.e & (this.a.A ^ -1);
        // bN = e & ~A, so e & ~bN reduces to e & A, the same value aJ holds just above.
        this.a.z = this.a.e & (this.a.bN ^ -1);
        this.a.am = this.a.Y & (this.a.z ^ -1);
        this.a.as = this.a.Y & (this.a.bN ^ -1);
        // Y & bN is written into r, bM, bt and cc, and each of these then takes its own further
        // step.
        this.a.r = this.a.Y & this.a.bN;
        this.a.bM = this.a.Y & this.a.bN;
        this.a.bt = this.a.Y & this.a.bN;
        this.a.bt = this.a.A ^ this.a.bt;
        this.a.aR = this.a.bN ^ this.a.aR;
        this.a.cc = this.a.Y & this.a.bN;
        this.a.bN = this.a.Y & (this.a.bN ^ -1);
        this.a.bN = this.a.A ^ this.a.bN;
        // Y & ~e shares no bits with e, so s becomes e | Y. With e = 1100 and Y = 1010, Y & ~e =
        // 0010 and the XOR gives 1110.
        this.a.s = this.a.Y & (this.a.e ^ -1);
        this.a.s = this.a.e ^ this.a.s;
        this.a.bK = this.a.A ^ this.a.e;
        this.a.as = this.a.bK ^ this.a.as;
        this.a.bq = this.a.Y & (this.a.bK ^ -1);
        this.a.bq = this.a.aJ ^ this.a.bq;
        this.a.aJ = this.a.Y & this.a.bK;
        this.a.aJ = this.a.z ^ this.a.aJ;
        this.a.z = this.a.A | this.a.e;
        this.a.cc = this.a.z ^ this.a.cc;
        this.a.am = this.a.z ^ this.a.am;
        this.a.bL = this.a.Y & (this.a.e ^ -1);
        this.a.bL = this.a.bK ^ this.a.bL;
        this.a.aB = this.a.Y & (this.a.e ^ -1);
        this.a.aB = this.a.z ^ this.a.aB;
        this.a.z = this.a.A & (this.a.e ^ -1);
        this.a.bR = this.a.Y & this.a.z;
        this.a.bM = this.a.z ^ this.a.bM;
        this.a.bH = this.a.z | this.a.e;
        this.a.by = this.a.Y & this.a.bH;
        this.a.by = this.a.bK ^ this.a.by;
        this.a.bB = this.a.Y & this.a.bH;
        this.a.bB = this.a.A ^ this.a.bB;
        this.a.bY = this.a.ab & (this.a.aQ ^ -1);
        this.a.bY = this.a.aA ^ this.a.bY;
        this.a.bY = this.a.L | this.a.bY;
        this.a.bY = this.a.aZ ^ this.a.bY;
        this.a.ar = this.a.bY ^ this.a.ar;
        this.a.ar = this.a.ar & (this.a.h ^ -1);
        this.a.ar = this.a.av ^ this.a.ar;
        // q absorbs ar. The next steps split q against G before a is updated.
        this.a.q = this.a.ar ^ this.a.q;
        this.a.ar = this.a.q & (this.a.G ^ -1);
        // q & ~G and G are disjoint, so ar becomes q | G. av keeps q & ~G, bY keeps G ^ q and aZ
        // keeps q & G.
        this.a.ar = this.a.G ^ this.a.ar;
        this.a.av = this.a.q & (this.a.G ^ -1);
        this.a.bY = this.a.G ^ this.a.q;
        this.a.aZ = this.a.q & this.a.G;
        this.a.aQ = this.a.ab & (this.a.aQ ^ -1);
        this.a.aQ = this.a.bg ^ this.a.aQ;
        this.a.az = this.a.aQ ^ this.a.az;
        this.a.aQ = this.a.aj & (this.a.az ^ -1);
        this.a.aQ = this.a.bo ^ this.a.aQ;
        this.a.az = this.a.aj & this.a.az;
        this.a.bo = this.a.T ^ this.a.ab;
        this.a.bo = this.a.bo & (this.a.L ^ -1);
        this.a.bo = this.a.bP ^ this.a.bo;
        this.a.az = this.a.bo ^ this.a.az;
        this.a.az = this.a.az & (this.a.h ^ -1);
        this.a.az = this.a.aQ ^ this.a.az;
        // w absorbs az and is immediately split against ai and E into the masks used by W, bP, bg,
        // bC, aD, aY, ae and bp.
        this.a.w = this.a.az ^ this.a.w;
        this.a.az = this.a.ai | this.a.w;
        this.a.W = this.a.az ^ this.a.W;
        // az = ai | w, so az & ~ai equals w & ~ai. That value is computed again directly into az
        // before it feeds bg, ae and bp.
        this.a.aQ = this.a.az & (this.a.ai ^ -1);
        this.a.aQ = this.a.E | this.a.aQ;
        this.a.bo = this.a.w & this.a.ai;
        this.a.bP = this.a.E | this.a.bo;
        this.a.bP = this.a.az ^ this.a.bP;
        this.a.bg = this.a.E | this.a.bo;
        this.a.aA = this.a.ai & (this.a.bo ^ -1);
        this.a.bC = this.a.aA ^ this.a.E;
        this.a.aq = this.a.w ^ this.a.aq;
        this.a.aE = this.a.w ^ this.a.ai;
        this.a.aD = this.a.E | this.a.aE;
        this.a.aD = this.a.bo ^ this.a.aD;
        this.a.aY = this.a.aE & (this.a.E ^ -1);
        this.a.aY = this.a.az ^ this.a.aY;
        this.a.az = this.a.w & (this.a.ai ^ -1);
        this.a.bg = this.a.az ^ this.a.bg;
        this.a.ae = this.a.az & (this.a.E ^ -1);
        this.a.ae = this.a.ai ^ this.a.ae;
        this.a.bp = this.a.az & (this.a.E ^ -1);
        this.a.az = this.a.az & (this.a.E ^ -1);
        this.a.az = this.a.aE ^ this.a.az;
        this.a.aK = this.a.bQ ^ this.a.aK;
        this.a.aK = this.a.C | this.a.aK;
        this.a.aK = this.a.aC ^ this.a.aK;
        this.a.aC = this.a.ag & (this.a.aK ^ -1);
        this.a.aC = this.a.bz ^ this.a.aC;
        // X absorbs aC. Every mask that follows ORs X into or clears it from bI, au, bU, bO, aw,
        // bZ, n and bV.
        this.a.X = this.a.aC ^ this.a.X;
        this.a.bI = this.a.X | this.a.bI;
        this.a.bI = this.a.aV ^ this.a.bI;
        this.a.bI = this.a.bE | this.a.bI;
        this.a.au = this.a.X | this.a.au;
        this.a.au = this.a.bx ^ this.a.au;
        this.a.bU = this.a.X | this.a.bU;
        this.a.bU = this.a.ao ^ this.a.bU;
        this.a.bU = this.a.bU & (this.a.bE ^ -1);
        this.a.bO = this.a.bO & (this.a.X ^ -1);
        this.a.bO = this.a.aW ^ this.a.bO;
        this.a.aw = this.a.X | this.a.aw;
        this.a.aw = this.a.bc ^ this.a.aw;
        this.a.aw = this.a.bE | this.a.aw;
        this.a.aw = this.a.bO ^ this.a.aw;
        // o absorbs aw and is read at once, as o | E and as b & ~o.
        this.a.o = this.a.aw ^ this.a.o;
        this.a.aw = this.a.o | this.a.E;
        this.a.bO = this.a.b & (this.a.o ^ -1);
        this.a.bZ = this.a.X | this.a.bZ;
        this.a.bZ = this.a.ch ^ this.a.bZ;
        this.a.bI = this.a.bZ ^ this.a.bI;
        // a is assigned only here, near the end, so all earlier masks used a's entry value. The
        // masks that follow see the new value.
        this.a.a = this.a.bI ^ this.a.a;
        this.a.bI = this.a.G & (this.a.a ^ -1);
        this.a.bI = this.a.i & (this.a.bI ^ -1);
        // ac & ~a is written five separate times, into bZ, ch, ao, bx and aV. Only bx is changed
        // again in this call.
        this.a.bZ = this.a.ac & (this.a.a ^ -1);
        this.a.ch = this.a.ac & (this.a.a ^ -1);
        this.a.bc = this.a.ac & this.a.a;
        this.a.aW = this.a.ac & this.a.a;
        this.a.aW = this.a.E & (this.a.aW ^ -1);
        this.a.ao = this.a.ac & (this.a.a ^ -1);
        this.a.av = this.a.a & this.a.av;
        this.a.bY = this.a.bY & (this.a.a ^ -1);
        this.a.bx = this.a.ac & (this.a.a ^ -1);
        this.a.bx = this.a.bx & this.a.E;
        this.a.aV = this.a.ac & (this.a.a ^ -1);
        this.a.n = this.a.n & (this.a.X ^ -1);
        this.a.n = this.a.bX ^ this.a.n;
        this.a.n = this.a.bE | this.a.n;
        this.a.n = this.a.au ^ this.a.n;
        // K absorbs n, built from X, bX, bE and au. K is not read again in this call after this
        // fold.
        this.a.K = this.a.n ^ this.a.K;
        this.a.bV = this.a.bV & (this.a.X ^ -1);
        this.a.bV = this.a.bw ^ this.a.bV;
        this.a.bU = this.a.bV ^ this.a.bU;
        // bb absorbs bU. The block that follows splits bb against ce, I, bk, aO and A, then masks
        // with c and k.
        this.a.bb = this.a.bU ^ this.a.bb;
        this.a.bU = this.a.bb & this.a.ce;
        this.a.bU = this.a.bU & (this.a.c ^ -1);
        this.a.bV = this.a.ce ^ this.a.bb;
        this.a.bV = this.a.c | this.a.bV;
        this.a.bw = this.a.bb & this.a.I;
        this.a.bw = this.a.H ^ this.a.bw;
        this.a.H = this.a.bw & (this.a.c ^ -1);
        this.a.n = this.a.bb & this.a.bk;
        this.a.n = this.a.c | this.a.n;
        this.a.au = this.a.bb & (this.a.aO ^ -1);
        this.a.au = this.a.aI ^ this.a.au;
        this.a.bi = this.a.au ^ this.a.bi;
        this.a.bi = this.a.bi & (this.a.k ^ -1);
        this.a.bi = this.a.bU ^ this.a.bi;
        this.a.bU = this.a.bb & (this.a.I ^ -1);
        this.a.bU = this.a.aI ^ this.a.bU;
        this.a.n = this.a.bU ^ this.a.n;
        this.a.bU = this.a.bb & this.a.I;
        this.a.bU = this.a.I ^ this.a.bU;
        this.a.bU = this.a.c | this.a.bU;
        this.a.cg = this.a.bb & this.a.cg;
        this.a.bV = this.a.cg ^ this.a.bV;
        this.a.bV = this.a.bV | this.a.k;
        this.a.cg = this.a.bb & this.a.I;
        this.a.cg = this.a.ce ^ this.a.cg;
        this.a.cg = this.a.cg & (this.a.c ^ -1);
        this.a.cg = this.a.bw ^ this.a.cg;
        this.a.cg = this.a.cg & (this.a.k ^ -1);
        this.a.cg = this.a.n ^ this.a.cg;
        this.a.n = this.a.c | this.a.bb;
        this.a.n = this.a.k & this.a.n;
        this.a.bw = this.a.bb & (this.a.aI ^ -1);
        this.a.bw = this.a.I ^ this.a.bw;
        this.a.bX = this.a.c | this.a.bw;
        this.a.aC = this.a.bb & (this.a.I ^ -1);
        this.a.aC = this.a.c | this.a.aC;
        this.a.aC = this.a.bw ^ this.a.aC;
        this.a.aO = this.a.bb & (this.a.aO ^ -1);
        this.a.aO = this.a.ce ^ this.a.aO;
        this.a.bw = this.a.bb & this.a.ce;
        this.a.bw = this.a.A ^ this.a.bw;
        this.a.bw = this.a.c | this.a.bw;
        this.a.bw = this.a.au ^ this.a.bw;
        this.a.aX = this.a.bw ^ this.a.aX;
        this.a.bw = this.a.bb & (this.a.A ^ -1);
        this.a.bw = this.a.aI ^ this.a.bw;
        this.a.bU = this.a.bw ^ this.a.bU;
        this.a.n = this.a.bU ^ this.a.n;
        this.a.bU = this.a.k | this.a.bU;
        this.a.bU = this.a.aC ^ this.a.bU;
        this.a.H = this.a.bw ^ this.a.H;
        this.a.H = this.a.H | this.a.k;
        this.a.H = this.a.aO ^ this.a.H;
        this.a.aO = this.a.bb & (this.a.ce ^ -1);
        this.a.aO = this.a.I ^ this.a.aO;
        this.a.aO = this.a.aO & (this.a.c ^ -1);
        this.a.bV = this.a.aO ^ this.a.bV;
        this.a.bk = this.a.bb & this.a.bk;
        this.a.bk = this.a.ce ^ this.a.bk;
        this.a.bX = this.a.bk ^ this.a.bX;
        this.a.ci = this.a.bX ^ this.a.ci;
        this.a.ag = this.a.aK & (this.a.ag ^ -1);
        this.a.ag = this.a.bz ^ this.a.ag;
        // J absorbs ag. The rest of the method splits J against B, t, af and d.
        this.a.J = this.a.ag ^ this.a.J;
        this.a.cf = this.a.J | this.a.cf;
        this.a.cf = this.a.bD ^ this.a.cf;
        this.a.cf = this.a.cf & this.a.R;
        this.a.an = this.a.an & (this.a.J ^ -1);
        this.a.an = this.a.be ^ this.a.an;
        this.a.ax = this.a.J | this.a.ax;
        this.a.ax = this.a.aT ^ this.a.ax;
        this.a.aT = this.a.t & (this.a.J ^ -1);
        // aT = t & ~J, so t & ~aT reduces to t & J. bD, ag and be then OR d or B onto it.
        this.a.be = this.a.t & (this.a.aT ^ -1);
        this.a.bD = this.a.d | this.a.be;
        this.a.ag = this.a.B | this.a.be;
        this.a.be = this.a.B | this.a.be;
        this.a.be = this.a.af & this.a.be;
        this.a.bz = this.a.aT & (this.a.B ^ -1);
        this.a.bz = this.a.aT ^ this.a.bz;
        this.a.bz = this.a.af & this.a.bz;
        this.a.cb = this.a.cb & (this.a.J ^ -1);
        this.a.cb = this.a.bW ^ this.a.cb;
        this.a.cf = this.a.cb ^ this.a.cf;
        // g absorbs cf. It is used immediately with bs and ai.
        this.a.g = this.a.cf ^ this.a.g;
        this.a.cf = this.a.g | this.a.bs;
        // (g | bs) ^ bs clears bs's bits and leaves g & ~bs. cb and cf both mask that value with
        // ai.
        this.a.cf = this.a.bs ^ this.a.cf;
        this.a.cb = this.a.cf & this.a.ai;
        this.a.cf = this.a.cf & this.a.ai;
        this.a.bW = this.a.ai & (this.a.g ^ -1);
        this.a.bW = this.a.aa & (this.a.bW ^ -1);
        this.a.aK = this.a.g | this.a.bs;
        this.a.bX = this.a.aK & (this.a.ai ^ -1);
        this.a.aK = this.a.ai | this.a.aK;
        this.a.bk = this.a.J ^ this.a.B;
        this.a.bk = this.a.af & this.a.bk;
        this.a.ce = this.a.J & (this.a.B ^ -1);
        this.a.ce = this.a.t ^ this.a.ce;
        this.a.ce = this.a.af & (this.a.ce ^ -1);
        this.a.ce = this.a.t ^ this.a.ce;
        this.a.ce = this.a.d | this.a.ce;
        this.a.ce = this.a.bz ^ this.a.ce;
        this.a.ce = this.a.ce & (this.a.l ^ -1);
        this.a.bA = this.a.J | this.a.bA;
        this.a.bA = this.a.ah ^ this.a.bA;
        this.a.bA = this.a.R & (this.a.bA ^ -1);
        this.a.bA = this.a.an ^ this.a.bA;
        // bF absorbs bA and is then used to mask bV, aX, bi, H and bv just before those are folded
        // into N, T, bE and H.
        this.a.bF = this.a.bA ^ this.a.bF;
        this.a.bV = this.a.bV & (this.a.bF ^ -1);
        this.a.bV = this.a.n ^ this.a.bV;
        // N and T are updated here from values built around bb and c. Any later read in this call
        // sees the new N and T.
        this.a.N = this.a.bV ^ this.a.N;
        this.a.aX = this.a.aX & (this.a.bF ^ -1);
        this.a.aX = this.a.ci ^ this.a.aX;
        this.a.T = this.a.aX ^ this.a.T;
        this.a.aX = this.a.c & (this.a.bF ^ -1);
        this.a.bi = this.a.bF | this.a.bi;
        this.a.bi = this.a.cg ^ this.a.bi;
        // bE absorbs bi. H is then finished by XOR with R.
        this.a.bE = this.a.bi ^ this.a.bE;
        this.a.H = this.a.bF | this.a.H;
        this.a.H = this.a.bU ^ this.a.H;
        this.a.H = this.a.H ^ this.a.R;
        this.a.bv = this.a.bv & (this.a.bF ^ -1);
        this.a.ay = this.a.J | this.a.ay;
        this.a.ay = this.a.bd ^ this.a.ay;
        this.a.ay = this.a.ay & this.a.R;
        // bd = J ^ t is folded into cd. bU then takes cd ^ af, and cd is widened with af.
        this.a.bd = this.a.J ^ this.a.t;
        this.a.cd = this.a.bd ^ this.a.cd;
        this.a.bU = this.a.cd ^ this.a.af;
        this.a.cd = this.a.af | this.a.cd;
        this.a.bi = this.a.J & (this.a.t ^ -1);
        this.a.cg = this.a.bi ^ this.a.B;
        this.a.cg = this.a.cg ^ this.a.af;
        this.a.aP = this.a.bi ^ this.a.aP;
        this.a.be = this.a.aP ^ this.a.be;
        this.a.be = this.a.be & (this.a.d ^ -1);
        this.a.ci = this.a.bi & (this.a.B ^ -1);
        this.a.bV = this.a.bi & (this.a.B ^ -1);
        this.a.bV = this.a.aT ^ this.a.bV;
        this.a.ag = this.a.bi ^ this.a.ag;
        this.a.n = this.a.af & (this.a.ag ^ -1);
        this.a.n = this.a.bV ^ this.a.n;
        this.a.be = this.a.n ^ this.a.be;
        this.a.ag = this.a.af & this.a.ag;
        this.a.n = this.a.J & (this.a.B ^ -1);
        this.a.n = this.a.aT ^ this.a.n;
        this.a.bk = this.a.n ^ this.a.bk;
        this.a.bk = this.a.bk & (this.a.d ^ -1);
        this.a.n = this.a.J & (this.a.B ^ -1);
        this.a.n = this.a.af & (this.a.n ^ -1);
        this.a.bV = this.a.B | this.a.J;
        this.a.bV = this.a.aT ^ this.a.bV;
        // This is the last write of the call. Values left in fields such as ap, bk and aA are what
        // the opening steps of the next call read before overwriting them.
        this.a.bA = this.a.bV | this.a.af;
    }
}
