/*
 * Runs a fixed, branch-free network of AND, OR, XOR and complement steps over the fields of one
 * zzbx object, reading some fields and writing results back into others in place.
 * BitslicedBlockCipher keeps that object by reference, and transform is the only method here that
 * touches it; nothing is returned, so every effect lands in the fields. Many fields are read as
 * inputs and later reused as scratch or updated by XOR, so the order of the assignments fixes the
 * result. Each call starts from whatever the previous call, or any other holder of the same
 * object, left behind.
 */
package unnamed;

import com.google.android.gms.internal.zzbx;

/**
 * Every operation below works bit by bit, with no shifts, additions or branches, so each bit
 * position of the fields is an independent lane. The same network runs in parallel across all
 * lanes of a word, and a worked example on a few low bits holds for every bit.
 */
public final class BitslicedBlockCipher implements BlockTransform {
    /**
     * The one piece of state is the reference that was passed in, not a copy. Writes made by
     * transform are therefore visible to the caller and to anything else holding the same zzbx. If
     * the reference is null, transform throws NullPointerException at its first field read.
     */
    private zzbx state;

    /**
     * Stores the reference as given, with no checks; the public constructor funnels through here.
     */
    private BitslicedBlockCipher(zzbx state) {
        this.state = state;
    }

    /**
     * Delegates to the private constructor with the same state object, so both ways of building an
     * instance end up sharing the caller's zzbx.
     */
    public BitslicedBlockCipher(zzbx state, CipherConfig config) {
        this(state);
    }

    // Runs a fixed boolean network over the fields of the shared state; the byte arrays are not read.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // zzady is read here before it is reused as scratch further down, and is folded into zzaff
        // by XOR. The next line then keeps only the zzabf bits where that XOR is 0. On the low
        // four bits: zzady 0110 and zzaff 0011 give 0101, whose complement ends in 1010, and with
        // zzabf 1111 zzaff becomes 1010.
        this.state.zzaff = this.state.zzady ^ this.state.zzaff;
        this.state.zzaff = this.state.zzabf & (this.state.zzaff ^ -1);         // ~
        // A running XOR chain in which each line folds the previous result into the next field.
        // zzaep ends as its old value XOR zzacb, and zzacb already carries the new zzaff, zzabl,
        // zzafd, zzacn and zzacp. zzacp still holds its entry value here and is overwritten later
        // in the method. Reordering these lines would change which terms each field receives.
        this.state.zzacn = this.state.zzacp ^ this.state.zzacn;
        this.state.zzafd = this.state.zzacn ^ this.state.zzafd;
        this.state.zzabl = this.state.zzafd ^ this.state.zzabl;
        this.state.zzaff = this.state.zzabl ^ this.state.zzaff;
        this.state.zzacb = this.state.zzaff ^ this.state.zzacb;
        this.state.zzaep = this.state.zzacb ^ this.state.zzaep;
        // zzaff can be reused as scratch from here, because its chained value has already been
        // folded into zzacb. zzacb now serves as a mask or XOR partner for much of this first
        // cluster.
        this.state.zzaff = this.state.zzzy | this.state.zzaep;
        this.state.zzabl = this.state.zzaag ^ this.state.zzacb;
        this.state.zzaeq = this.state.zzabl ^ this.state.zzaeq;
        this.state.zzaeq = this.state.zzaeq & (this.state.zzzy ^ -1);          // ~
        this.state.zzafd = this.state.zzzq | this.state.zzabl;
        this.state.zzafd = this.state.zzabl ^ this.state.zzafd;
        this.state.zzafd = this.state.zzzy | this.state.zzafd;
        this.state.zzacn = this.state.zzaag & (this.state.zzacb ^ -1);         // ~
        // zzacn holds only the zzaag bits outside zzacb, so zzacn | zzacb equals zzaag | zzacb.
        // The zzzq bits are then cleared and the result is XORed with zzacb. Example: zzaag 1100,
        // zzacb 1010 and zzzq 0110 give zzacn 0100, an OR of 1110, 1000 after masking, and zzady
        // 0010.
        this.state.zzady = this.state.zzacn | this.state.zzacb;
        this.state.zzady = this.state.zzady & (this.state.zzzq ^ -1);          // ~
        this.state.zzady = this.state.zzacb ^ this.state.zzady;
        // zzadq's entry value is used only here: it is combined with zzacn and passed into zzafd
        // on the next line. Right after that, the field is reused for zzacb ^ (zzzq | zzacn),
        // masked by zzzy.
        this.state.zzadq = this.state.zzacn ^ this.state.zzadq;
        this.state.zzafd = this.state.zzadq ^ this.state.zzafd;
        this.state.zzadq = this.state.zzzq | this.state.zzacn;
        this.state.zzadq = this.state.zzacb ^ this.state.zzadq;
        this.state.zzadq = this.state.zzzy & this.state.zzadq;
        this.state.zzaam = this.state.zzacn & (this.state.zzzq ^ -1);          // ~
        this.state.zzaam = this.state.zzabl ^ this.state.zzaam;
        this.state.zzabl = this.state.zzzy | this.state.zzaam;
        this.state.zzadq = this.state.zzaam ^ this.state.zzadq;
        this.state.zzaeq = this.state.zzaam ^ this.state.zzaeq;
        this.state.zzaeq = this.state.zzza & (this.state.zzaeq ^ -1);          // ~
        this.state.zzaeq = this.state.zzafd ^ this.state.zzaeq;
        // zzaeq is first reduced to the zzza bits that the accumulated zzaeq lacks and XORed with
        // zzafd. It is then split against zzadm into an AND copy and an OR copy. Since (a & b) ^
        // (a | b) equals a ^ b, the two copies differ in exactly the bits where zzadm and zzaeq
        // differ.
        this.state.zzafd = this.state.zzadm & this.state.zzaeq;
        this.state.zzaeq = this.state.zzadm | this.state.zzaeq;
        this.state.zzaam = this.state.zzaag | this.state.zzacb;
        this.state.zzyy = this.state.zzzy | this.state.zzaam;
        this.state.zzyy = this.state.zzaep ^ this.state.zzyy;
        this.state.zzyy = this.state.zzza & (this.state.zzyy ^ -1);            // ~
        this.state.zzyy = this.state.zzadq ^ this.state.zzyy;
        this.state.zzadq = this.state.zzaam ^ this.state.zzzq;
        this.state.zzabl = this.state.zzadq ^ this.state.zzabl;
        this.state.zzach = this.state.zzaam ^ this.state.zzach;
        this.state.zzach = this.state.zzach & (this.state.zzzy ^ -1);         // ~
        this.state.zzaam = this.state.zzacb & (this.state.zzaag ^ -1);         // ~
        this.state.zzadq = this.state.zzaam & (this.state.zzzq ^ -1);          // ~
        this.state.zzadq = this.state.zzacn ^ this.state.zzadq;
        this.state.zzaff = this.state.zzadq ^ this.state.zzaff;
        this.state.zzaff = this.state.zzza & this.state.zzaff;
        // zzaam holds zzacb & ~zzaag at this point, so zzacb & ~zzaam reduces to zzacb & zzaag.
        // With zzacb 1010 and zzaag 1100, zzaam is 0010, its complement ends in 1101, and the AND
        // gives 1000, which are the common bits.
        this.state.zzaam = this.state.zzacb & (this.state.zzaam ^ -1);
        this.state.zzaam = this.state.zzzq | this.state.zzaam;
        this.state.zzach = this.state.zzaam ^ this.state.zzach;
        this.state.zzach = this.state.zzza & this.state.zzach;
        this.state.zzach = this.state.zzabl ^ this.state.zzach;
        this.state.zzafd = this.state.zzach ^ this.state.zzafd;
        // zzabf still holds its entry value here, as it does in every read until it is rebuilt
        // next to the zzadu step. Moving any read of zzabf below that rebuild would feed it the
        // new value instead.
        this.state.zzafd = this.state.zzafd ^ this.state.zzabf;
        this.state.zzaeq = this.state.zzach ^ this.state.zzaeq;
        // This XOR is zzacz's only appearance in the method, so the field receives the network's
        // term and is not read again here.
        this.state.zzacz = this.state.zzaeq ^ this.state.zzacz;
        this.state.zzaeq = this.state.zzzq | this.state.zzacb;
        this.state.zzaeq = this.state.zzacb ^ this.state.zzaeq;
        this.state.zzaeq = this.state.zzzy | this.state.zzaeq;
        this.state.zzaeq = this.state.zzady ^ this.state.zzaeq;
        this.state.zzaff = this.state.zzaeq ^ this.state.zzaff;
        // zzaff is again split by zzadm into an AND copy and an OR copy. Each copy is XORed with
        // zzyy and folded into a different field, zzaeo and zzaad. Both of those fields are read
        // much later as masks, so their updates must come before those reads.
        this.state.zzaeq = this.state.zzadm & this.state.zzaff;
        this.state.zzaeq = this.state.zzyy ^ this.state.zzaeq;
        this.state.zzaeo = this.state.zzaeq ^ this.state.zzaeo;
        this.state.zzaff = this.state.zzadm | this.state.zzaff;
        this.state.zzaff = this.state.zzyy ^ this.state.zzaff;
        this.state.zzaad = this.state.zzaff ^ this.state.zzaad;

        // A second cluster, driven by zzzd, zzadt and zzyv, starts here. zzacp gets its first
        // overwrite only after the XOR chain above has consumed its entry value. zzadt is read
        // once as an input and then replaced by zzyv & zzaab, so the reads that follow see the new
        // value.
        this.state.zzacp = this.state.zzacp & (this.state.zzzd ^ -1);          // ~
        this.state.zzacp = this.state.zzadt ^ this.state.zzacp;
        this.state.zzadt = this.state.zzyv & this.state.zzaab;
        this.state.zzafe = this.state.zzadt ^ this.state.zzafe;
        this.state.zzaej = this.state.zzafe ^ this.state.zzaej;
        this.state.zzaej = this.state.zzzt & this.state.zzaej;
        this.state.zzaej = this.state.zzacp ^ this.state.zzaej;
        // zzaej is narrowed to zzabf's bits and held until the zzadt branch below is ready, where
        // the two are XORed together before passing into zzaaa.
        this.state.zzaej = this.state.zzaej & this.state.zzabf;
        this.state.zzacp = this.state.zzzd & (this.state.zzadt ^ -1);          // ~
        this.state.zzacp = this.state.zzaba ^ this.state.zzacp;
        // zzaba is read as an input on the line above and only then rebuilt. Swapping the two
        // lines would feed zzacp the new value.
        this.state.zzaba = this.state.zzzd & this.state.zzadt;
        this.state.zzaba = this.state.zzacd ^ this.state.zzaba;
        this.state.zzaba = this.state.zzzt & (this.state.zzaba ^ -1);         // ~
        this.state.zzaba = this.state.zzacp ^ this.state.zzaba;
        this.state.zzacj = this.state.zzaba ^ this.state.zzacj;

        // zzaak, updated with zzacj, is the selector for the four short groups that follow. Each
        // group takes the zzaak bits inside or outside another field, XORs in one more field and
        // passes the result on. The same shape repeats for zzaaf, zzacw, zzzj and zzabt.
        this.state.zzaak = this.state.zzacj ^ this.state.zzaak;
        this.state.zzaas = this.state.zzaak & (this.state.zzaas ^ -1);         // ~
        this.state.zzaas = this.state.zzaci ^ this.state.zzaas;
        this.state.zzaaf = this.state.zzaas ^ this.state.zzaaf;

        this.state.zzabw = this.state.zzaak & this.state.zzabw;
        this.state.zzabw = this.state.zzafc ^ this.state.zzabw;
        this.state.zzacw = this.state.zzabw ^ this.state.zzacw;

        this.state.zzaey = this.state.zzaak & (this.state.zzaey ^ -1);         // ~
        this.state.zzaey = this.state.zzabc ^ this.state.zzaey;
        this.state.zzzj = this.state.zzaey ^ this.state.zzzj;

        // Unlike the three groups above, the zzabt result is not handed to another field. It stays
        // in zzabt, is XORed with zzyv while zzyv still holds its entry value, and is used later
        // as a mask together with zzacd and zzaey.
        this.state.zzabt = this.state.zzaak & (this.state.zzabt ^ -1);         // ~
        this.state.zzabt = this.state.zzaeh ^ this.state.zzabt;
        this.state.zzabt = this.state.zzabt ^ this.state.zzyv;

        // zzadt is formed for the third time: the zzzd bits outside the current zzadt, XORed with
        // zzaem, then the zzzt bits outside that, XORed with zzaer. zzaem and zzaer are read here
        // before the block below reuses both as scratch.
        this.state.zzadt = this.state.zzzd & (this.state.zzadt ^ -1);          // ~
        this.state.zzadt = this.state.zzaem ^ this.state.zzadt;
        this.state.zzadt = this.state.zzzt & (this.state.zzadt ^ -1);         // ~
        this.state.zzadt = this.state.zzaer ^ this.state.zzadt;
        this.state.zzaej = this.state.zzadt ^ this.state.zzaej;
        // zzaaa receives its term here. zzaej then becomes zzaai ^ zzaaa, the difference mask that
        // the following block splits against zzaaq and zzaay.
        this.state.zzaaa = this.state.zzaej ^ this.state.zzaaa;
        this.state.zzaej = this.state.zzaai ^ this.state.zzaaa;

        this.state.zzaer = this.state.zzaaq & (this.state.zzaej ^ -1);         // ~
        this.state.zzaem = this.state.zzaaq & this.state.zzaej;
        // zzaej ^ (zzaaq & zzaej) equals zzaej & ~zzaaq. With zzaej 0101 and zzaaq 0011, the AND
        // is 0001 and the XOR leaves 0100, which are the zzaej bits missing from zzaaq.
        this.state.zzaem = this.state.zzaej ^ this.state.zzaem;
        this.state.zzaeh = this.state.zzaaq & (this.state.zzaej ^ -1);         // ~
        // zzaej ^ (zzaaq & ~zzaej) equals zzaej | zzaaq, because the added term only holds bits
        // absent from zzaej. With zzaej 0101 and zzaaq 0011, the term is 0010 and the result is
        // 0111. zzaer kept an identical copy of that masked term.
        this.state.zzaeh = this.state.zzaej ^ this.state.zzaeh;
        // zzaej is rebuilt from zzaeh before zzaeh is XORed with zzaay. Reversing the two lines
        // would mask with zzaeh ^ zzaay instead.
        this.state.zzaej = this.state.zzaay & (this.state.zzaeh ^ -1);         // ~
        this.state.zzaeh = this.state.zzaeh ^ this.state.zzaay;
        this.state.zzaey = this.state.zzaaa & (this.state.zzaai ^ -1);         // ~
        this.state.zzadh = this.state.zzaey ^ this.state.zzadh;
        this.state.zzabc = this.state.zzaay & (this.state.zzadh ^ -1);         // ~
        // zzaey holds zzaaa & ~zzaai, so zzaaa & ~zzaey reduces to zzaaa & zzaai. With zzaaa 1100
        // and zzaai 1010, zzaey is 0100 and zzabw becomes 1000.
        this.state.zzabw = this.state.zzaaa & (this.state.zzaey ^ -1);         // ~
        this.state.zzafc = this.state.zzaaq & (this.state.zzabw ^ -1);         // ~
        this.state.zzafc = this.state.zzaaa ^ this.state.zzafc;
        this.state.zzabw = this.state.zzaaq & (this.state.zzabw ^ -1);         // ~
        // The same value, zzaaq & ~zzaaa, is written to zzaas, zzaci and zzacj. zzaci is combined
        // with zzaai at once, zzaas waits for zzaba, and zzacj is combined much later, so each
        // copy needs its own field.
        this.state.zzaas = this.state.zzaaq & (this.state.zzaaa ^ -1);         // ~
        this.state.zzaci = this.state.zzaaq & (this.state.zzaaa ^ -1);         // ~
        this.state.zzaci = this.state.zzaai ^ this.state.zzaci;
        this.state.zzaci = this.state.zzaay | this.state.zzaci;
        this.state.zzacj = this.state.zzaaq & (this.state.zzaaa ^ -1);         // ~
        this.state.zzaba = this.state.zzaai & this.state.zzaaa;
        this.state.zzacp = this.state.zzaba & (this.state.zzaay ^ -1);         // ~
        this.state.zzacp = this.state.zzaer ^ this.state.zzacp;
        this.state.zzacp = this.state.zzabg | this.state.zzacp;
        this.state.zzaas = this.state.zzaba ^ this.state.zzaas;
        this.state.zzacd = this.state.zzaas & (this.state.zzaay ^ -1);         // ~
        this.state.zzacd = this.state.zzadh ^ this.state.zzacd;
        this.state.zzacd = this.state.zzacd & (this.state.zzabg ^ -1);         // ~
        this.state.zzaas = this.state.zzaas & this.state.zzaay;
        this.state.zzaas = this.state.zzabm ^ this.state.zzaas;
        this.state.zzaas = this.state.zzaas & (this.state.zzabg ^ -1);         // ~
        this.state.zzaas = this.state.zzabc ^ this.state.zzaas;
        this.state.zzaas = this.state.zzacg & this.state.zzaas;
        this.state.zzabc = this.state.zzaaq & this.state.zzaba;
        this.state.zzabc = this.state.zzaai ^ this.state.zzabc;
        // zzabm and zzabc receive the same value, zzabc & zzaay. zzabm is later combined with
        // zzabw and zzabc with zzacv, so both copies are used.
        this.state.zzabm = this.state.zzabc & this.state.zzaay;
        this.state.zzabc = this.state.zzabc & this.state.zzaay;
        this.state.zzaba = this.state.zzaaq & this.state.zzaba;
        this.state.zzadh = this.state.zzaai & (this.state.zzaaa ^ -1);         // ~
        this.state.zzafe = this.state.zzaay & (this.state.zzadh ^ -1);         // ~
        this.state.zzafe = this.state.zzaem ^ this.state.zzafe;
        this.state.zzacp = this.state.zzafe ^ this.state.zzacp;
        this.state.zzafe = this.state.zzaaq & (this.state.zzadh ^ -1);         // ~
        this.state.zzafe = this.state.zzaey ^ this.state.zzafe;
        this.state.zzaej = this.state.zzafe ^ this.state.zzaej;
        // A three-step hand-off: the zzaej term goes into zzadb, the new zzadb into zzaas, which
        // held a zzacg-masked term, and that result into zzaaz. zzaaz is read later as a mask
        // alongside zzadn, so it must be complete before then.
        this.state.zzadb = this.state.zzaej ^ this.state.zzadb;
        this.state.zzaas = this.state.zzadb ^ this.state.zzaas;
        this.state.zzaaz = this.state.zzaas ^ this.state.zzaaz;
        this.state.zzadh = this.state.zzaaq & this.state.zzadh;
        this.state.zzaas = this.state.zzaaa | this.state.zzaai;
        this.state.zzabw = this.state.zzaas ^ this.state.zzabw;
        this.state.zzaci = this.state.zzabw ^ this.state.zzaci;
        this.state.zzaci = this.state.zzabg | this.state.zzaci;
        this.state.zzaci = this.state.zzaeh ^ this.state.zzaci;
        this.state.zzabm = this.state.zzabw ^ this.state.zzabm;
        // zzaas now holds zzaaa | zzaai, so zzaaq & ~zzaas keeps the zzaaq bits set in neither
        // field. Intersecting with zzaay and XORing zzadh produces the term that is added into
        // zzacd.
        this.state.zzabw = this.state.zzaaq & (this.state.zzaas ^ -1);         // ~
        this.state.zzabw = this.state.zzabw & this.state.zzaay;
        this.state.zzabw = this.state.zzadh ^ this.state.zzabw;
        this.state.zzacd = this.state.zzabw ^ this.state.zzacd;
        this.state.zzacd = this.state.zzacg & (this.state.zzacd ^ -1);         // ~
        this.state.zzacd = this.state.zzacp ^ this.state.zzacd;

        // zzacd, collected across this block, is finished by XORing in zzzd's entry value. It is
        // not written again after this point and is read as a mask paired with zzabt, zzzt and
        // zzaey through to the end of the method.
        this.state.zzacd = this.state.zzacd ^ this.state.zzzd;
        this.state.zzacp = this.state.zzacd & (this.state.zzabt ^ -1);         // ~
        // zzacv is updated with zzaas and at once folded into zzabc. The field is then reused as
        // scratch for zzaey ^ (zzaaq & ~zzaas).
        this.state.zzacv = this.state.zzaas ^ this.state.zzacv;
        this.state.zzabc = this.state.zzacv ^ this.state.zzabc;
        this.state.zzacv = this.state.zzaaq & (this.state.zzaas ^ -1);         // ~
        this.state.zzacv = this.state.zzaey ^ this.state.zzacv;
        this.state.zzaba = this.state.zzaas ^ this.state.zzaba;
        this.state.zzaba = this.state.zzaay & (this.state.zzaba ^ -1);         // ~
        this.state.zzaba = this.state.zzaer ^ this.state.zzaba;
        this.state.zzacj = this.state.zzaas ^ this.state.zzacj;
        this.state.zzaas = this.state.zzaay & (this.state.zzacj ^ -1);         // ~
        this.state.zzaas = this.state.zzafc ^ this.state.zzaas;
        this.state.zzaas = this.state.zzabg | this.state.zzaas;
        this.state.zzaas = this.state.zzaba ^ this.state.zzaas;
        this.state.zzaas = this.state.zzacg & this.state.zzaas;
        this.state.zzacj = this.state.zzaay & (this.state.zzacj ^ -1);         // ~
        this.state.zzacj = this.state.zzacv ^ this.state.zzacj;
        this.state.zzacj = this.state.zzacj & (this.state.zzabg ^ -1);         // ~
        this.state.zzacj = this.state.zzabc ^ this.state.zzacj;
        this.state.zzacj = this.state.zzacg & (this.state.zzacj ^ -1);         // ~
        this.state.zzacj = this.state.zzaci ^ this.state.zzacj;
        // zzzf takes the accumulated zzacj term. It is read later as a mask in the block built
        // from zzaea and zzyx.
        this.state.zzzf = this.state.zzacj ^ this.state.zzzf;
        this.state.zzacj = this.state.zzaay & this.state.zzaaa;
        this.state.zzacj = this.state.zzaem ^ this.state.zzacj;
        this.state.zzacj = this.state.zzabg | this.state.zzacj;
        this.state.zzacj = this.state.zzabm ^ this.state.zzacj;
        // zzacj is rebuilt from zzaay & zzaaa, XORed with zzaem, OR'ed with zzabg and XORed with
        // zzabm. It is then combined with the zzacg-masked zzaas, and the result moves into zzadp,
        // which later masks zzabp and zzado.
        this.state.zzaas = this.state.zzacj ^ this.state.zzaas;
        this.state.zzadp = this.state.zzaas ^ this.state.zzadp;

        // zzyv is still at its entry value here. The zzaae and zzadj chain ends in an update of
        // zzabe, which then serves as a selector for many terms below. Each such term is another
        // field with zzabe's bits cleared, set or flipped.
        this.state.zzaae = this.state.zzyv | this.state.zzaae;
        this.state.zzaae = this.state.zzaav ^ this.state.zzaae;
        this.state.zzadj = this.state.zzaae ^ this.state.zzadj;
        this.state.zzabe = this.state.zzadj ^ this.state.zzabe;
        // (zzabe | zzzc) ^ zzzc equals zzabe & ~zzzc, so zzadj becomes zzabe XOR the zzzk bits of
        // that term. With zzabe 1100, zzzc 1010 and zzzk 0110, the masked term is 0100 and zzadj
        // ends as 1000.
        this.state.zzadj = this.state.zzabe | this.state.zzzc;
        this.state.zzadj = this.state.zzzc ^ this.state.zzadj;
        this.state.zzadj = this.state.zzzk & this.state.zzadj;
        this.state.zzadj = this.state.zzabe ^ this.state.zzadj;
        // zzabh & ~zzabe is computed here and twice more below. Each result starts a different
        // term, so the repeats are independent copies rather than one shared value.
        this.state.zzaae = this.state.zzabh & (this.state.zzabe ^ -1);         // ~
        this.state.zzaae = this.state.zzzi ^ this.state.zzaae;
        this.state.zzaav = this.state.zzzy & (this.state.zzabe ^ -1);         // ~
        this.state.zzaav = this.state.zzabh ^ this.state.zzaav;
        this.state.zzaas = this.state.zzaaw & this.state.zzaav;
        this.state.zzacj = this.state.zzaaw & (this.state.zzaav ^ -1);         // ~
        this.state.zzabm = this.state.zzabh & (this.state.zzabe ^ -1);         // ~
        this.state.zzabm = this.state.zzabm & (this.state.zzaaw ^ -1);         // ~
        this.state.zzabm = this.state.zzzc & (this.state.zzabm ^ -1);         // ~
        this.state.zzaem = this.state.zzaai & (this.state.zzabe ^ -1);         // ~
        this.state.zzaem = this.state.zzaem & (this.state.zzaaa ^ -1);         // ~
        // zzaci gets zzadr ^ (zzabe | zzaed) while zzaed still holds its entry value. zzaed is
        // rebuilt a little further down, after this read.
        this.state.zzaci = this.state.zzabe | this.state.zzaed;
        this.state.zzaci = this.state.zzadr ^ this.state.zzaci;
        this.state.zzabc = this.state.zzabi & (this.state.zzabe ^ -1);         // ~
        this.state.zzabc = this.state.zzaec ^ this.state.zzabc;
        this.state.zzabc = this.state.zzzk & (this.state.zzabc ^ -1);         // ~
        this.state.zzacv = this.state.zzzi & (this.state.zzabe ^ -1);         // ~
        this.state.zzacv = this.state.zzaag ^ this.state.zzacv;
        this.state.zzacv = this.state.zzaaw & (this.state.zzacv ^ -1);         // ~
        this.state.zzacv = this.state.zzaae ^ this.state.zzacv;
        this.state.zzacv = this.state.zzzc & this.state.zzacv;
        this.state.zzaae = this.state.zzabe | this.state.zzaag;
        this.state.zzaae = this.state.zzyw ^ this.state.zzaae;
        this.state.zzaas = this.state.zzaae ^ this.state.zzaas;
        this.state.zzaae = this.state.zzabh & (this.state.zzabe ^ -1);         // ~
        this.state.zzaae = this.state.zzaag ^ this.state.zzaae;
        this.state.zzaae = this.state.zzaaw & (this.state.zzaae ^ -1);         // ~
        this.state.zzaba = this.state.zzaai & (this.state.zzabe ^ -1);         // ~
        this.state.zzaba = this.state.zzabi ^ this.state.zzaba;
        this.state.zzaba = this.state.zzaba & this.state.zzzk;
        this.state.zzaba = this.state.zzaeg ^ this.state.zzaba;
        this.state.zzabi = this.state.zzabe | this.state.zzadr;
        this.state.zzabi = this.state.zzzc ^ this.state.zzabi;
        this.state.zzafc = this.state.zzzk | this.state.zzabi;
        this.state.zzafc = this.state.zzaeg ^ this.state.zzafc;
        this.state.zzafc = this.state.zzafc & (this.state.zzaaa ^ -1);         // ~
        this.state.zzabi = this.state.zzabi & (this.state.zzzk ^ -1);         // ~
        this.state.zzaed = this.state.zzaed & (this.state.zzabe ^ -1);         // ~
        this.state.zzaed = this.state.zzaai ^ this.state.zzaed;
        this.state.zzaed = this.state.zzzk & (this.state.zzaed ^ -1);         // ~
        this.state.zzaed = this.state.zzaci ^ this.state.zzaed;
        this.state.zzaed = this.state.zzaaa | this.state.zzaed;
        this.state.zzaci = this.state.zzabe | this.state.zzaei;
        this.state.zzaci = this.state.zzabh ^ this.state.zzaci;
        this.state.zzaer = this.state.zzaag ^ this.state.zzabe;
        this.state.zzaar = this.state.zzabe | this.state.zzaar;
        this.state.zzaar = this.state.zzzc ^ this.state.zzaar;
        this.state.zzaei = this.state.zzabe | this.state.zzaei;
        this.state.zzaei = this.state.zzzi ^ this.state.zzaei;
        this.state.zzacj = this.state.zzaei ^ this.state.zzacj;
        this.state.zzaei = this.state.zzaeg & (this.state.zzabe ^ -1);         // ~
        this.state.zzaei = this.state.zzaeg ^ this.state.zzaei;
        this.state.zzaei = this.state.zzaei & (this.state.zzzk ^ -1);         // ~
        this.state.zzaei = this.state.zzaaa | this.state.zzaei;
        this.state.zzaey = this.state.zzzy & (this.state.zzabe ^ -1);         // ~
        this.state.zzaey = this.state.zzzw ^ this.state.zzaey;
        this.state.zzaey = this.state.zzaaw & (this.state.zzaey ^ -1);         // ~
        // zzzw is overwritten with zzzy ^ zzabe after its entry value was read above. This XOR is
        // reused when zzaer is rebuilt from zzaaw & zzabv.
        this.state.zzzw = this.state.zzzy ^ this.state.zzabe;
        this.state.zzabx = this.state.zzzw ^ this.state.zzabx;
        this.state.zzacv = this.state.zzabx ^ this.state.zzacv;
        this.state.zzaeg = this.state.zzabe | this.state.zzaeg;
        this.state.zzaeg = this.state.zzabq ^ this.state.zzaeg;
        this.state.zzaeg = this.state.zzaaa | this.state.zzaeg;
        this.state.zzaeg = this.state.zzaar ^ this.state.zzaeg;
        this.state.zzaeg = this.state.zzzs | this.state.zzaeg;
        this.state.zzacx = this.state.zzacx & (this.state.zzabe ^ -1);         // ~
        this.state.zzacx = this.state.zzaag ^ this.state.zzacx;
        this.state.zzacx = this.state.zzaaw & (this.state.zzacx ^ -1);         // ~
        this.state.zzacx = this.state.zzaer ^ this.state.zzacx;
        // zzaec, zzabc, zzaed and zzaeg are chained by XOR into zzaat, which then pairs with
        // zzaad. The three identical copies of zzaat | zzaad each later pick up a different
        // zzyz-based term.
        this.state.zzaec = this.state.zzaec ^ this.state.zzabe;
        this.state.zzabc = this.state.zzaec ^ this.state.zzabc;
        this.state.zzaed = this.state.zzabc ^ this.state.zzaed;
        this.state.zzaeg = this.state.zzaed ^ this.state.zzaeg;
        this.state.zzaat = this.state.zzaeg ^ this.state.zzaat;
        this.state.zzaeg = this.state.zzaat | this.state.zzaad;
        this.state.zzaed = this.state.zzaat | this.state.zzaad;
        this.state.zzabc = this.state.zzaat | this.state.zzaad;
        this.state.zzaec = this.state.zzaad & (this.state.zzaat ^ -1);         // ~
        // zzabv is updated with zzabe and then read twice through zzaaw & zzabv. The two identical
        // ANDs feed different XOR partners, zzaci and zzzw.
        this.state.zzabv = this.state.zzabv ^ this.state.zzabe;
        this.state.zzaer = this.state.zzaaw & this.state.zzabv;
        this.state.zzaer = this.state.zzaci ^ this.state.zzaer;
        this.state.zzaci = this.state.zzzc & (this.state.zzaer ^ -1);         // ~
        this.state.zzaci = this.state.zzaer ^ this.state.zzaci;
        this.state.zzaci = this.state.zzaci & (this.state.zzaao ^ -1);         // ~
        this.state.zzaer = this.state.zzaaw & this.state.zzabv;
        this.state.zzaer = this.state.zzzw ^ this.state.zzaer;
        this.state.zzaer = this.state.zzzc & this.state.zzaer;
        this.state.zzaer = this.state.zzacx ^ this.state.zzaer;
        this.state.zzaci = this.state.zzaer ^ this.state.zzaci;
        // zzyx receives its term here and becomes a frequent mask in the later block built on
        // zzaea.
        this.state.zzyx = this.state.zzaci ^ this.state.zzyx;
        this.state.zzabv = this.state.zzabv | this.state.zzaaw;
        this.state.zzabv = this.state.zzzc & (this.state.zzabv ^ -1);         // ~
        this.state.zzaci = this.state.zzabe | this.state.zzadr;
        this.state.zzaci = this.state.zzaci & (this.state.zzaaa ^ -1);         // ~
        this.state.zzaci = this.state.zzadj ^ this.state.zzaci;
        this.state.zzaci = this.state.zzaci & (this.state.zzzs ^ -1);         // ~
        this.state.zzadj = this.state.zzabe | this.state.zzabh;
        this.state.zzadj = this.state.zzzy ^ this.state.zzadj;
        this.state.zzaae = this.state.zzadj ^ this.state.zzaae;
        this.state.zzabm = this.state.zzaae ^ this.state.zzabm;
        this.state.zzack = this.state.zzadj ^ this.state.zzack;
        this.state.zzack = this.state.zzzc & (this.state.zzack ^ -1);         // ~
        this.state.zzack = this.state.zzacj ^ this.state.zzack;
        this.state.zzacj = this.state.zzabe | this.state.zzadr;
        this.state.zzacj = this.state.zzadr ^ this.state.zzacj;
        this.state.zzaem = this.state.zzacj ^ this.state.zzaem;
        this.state.zzaem = this.state.zzaem | this.state.zzzs;
        this.state.zzacj = this.state.zzabe | this.state.zzzy;
        this.state.zzacj = this.state.zzaaw & (this.state.zzacj ^ -1);         // ~
        this.state.zzacj = this.state.zzzi ^ this.state.zzacj;
        this.state.zzacj = this.state.zzzc & (this.state.zzacj ^ -1);         // ~
        this.state.zzacj = this.state.zzaag ^ this.state.zzacj;
        this.state.zzacj = this.state.zzacj | this.state.zzaao;
        this.state.zzacj = this.state.zzacv ^ this.state.zzacj;
        // zzzr's new value is split against zzzj: zzacj keeps the zzzj bits that zzzr lacks, and
        // zzacv holds their XOR. Both fields had already been spent into earlier terms before
        // these overwrites.
        this.state.zzzr = this.state.zzacj ^ this.state.zzzr;
        this.state.zzacj = this.state.zzzj & (this.state.zzzr ^ -1);         // ~
        this.state.zzacv = this.state.zzzr ^ this.state.zzzj;
        this.state.zzzi = this.state.zzaaw & (this.state.zzabe ^ -1);         // ~
        this.state.zzzi = this.state.zzaav ^ this.state.zzzi;
        this.state.zzabv = this.state.zzzi ^ this.state.zzabv;
        this.state.zzabv = this.state.zzaao | this.state.zzabv;
        this.state.zzabv = this.state.zzabm ^ this.state.zzabv;
        // zzyz is updated here. With zzaat and zzaad it forms a three-field block of precomputed
        // combinations that later terms draw on, including three identical copies of zzabm &
        // ~zzaat.
        this.state.zzyz = this.state.zzabv ^ this.state.zzyz;
        this.state.zzabv = this.state.zzyz & (this.state.zzaat ^ -1);         // ~
        this.state.zzabm = this.state.zzyz & (this.state.zzaad ^ -1);         // ~
        this.state.zzzi = this.state.zzabm & (this.state.zzaat ^ -1);         // ~
        this.state.zzaav = this.state.zzabm & (this.state.zzaat ^ -1);         // ~
        this.state.zzadj = this.state.zzabm & (this.state.zzaat ^ -1);         // ~
        // zzyz ^ (zzaat | zzyz) equals zzaat & ~zzyz. With zzaat 1100 and zzyz 1010, the OR is
        // 1110 and the XOR is 0100.
        this.state.zzaae = this.state.zzaat | this.state.zzyz;
        this.state.zzaae = this.state.zzyz ^ this.state.zzaae;
        this.state.zzaer = this.state.zzaad ^ this.state.zzyz;
        this.state.zzacx = this.state.zzaer & (this.state.zzaat ^ -1);         // ~
        this.state.zzabv = this.state.zzaer ^ this.state.zzabv;
        this.state.zzzw = this.state.zzaer & (this.state.zzaat ^ -1);          // ~
        this.state.zzaer = this.state.zzaat | this.state.zzaer;
        this.state.zzaer = this.state.zzaad ^ this.state.zzaer;
        this.state.zzabc = this.state.zzyz ^ this.state.zzabc;
        this.state.zzabq = this.state.zzaat | this.state.zzyz;
        this.state.zzabq = this.state.zzabm ^ this.state.zzabq;
        this.state.zzabx = this.state.zzyz ^ this.state.zzaat;
        this.state.zzabw = this.state.zzyz & (this.state.zzaat ^ -1);         // ~
        this.state.zzadh = this.state.zzyz & (this.state.zzaat ^ -1);         // ~
        this.state.zzaeh = this.state.zzaad | this.state.zzyz;
        this.state.zzaec = this.state.zzaeh ^ this.state.zzaec;
        this.state.zzadb = this.state.zzaat | this.state.zzaeh;
        this.state.zzadb = this.state.zzabm ^ this.state.zzadb;
        this.state.zzadj = this.state.zzaeh ^ this.state.zzadj;
        this.state.zzadh = this.state.zzaeh ^ this.state.zzadh;
        // zzaeh is zzaad | zzyz, so zzaeh & ~zzyz reduces to zzaad & ~zzyz, the same value zzafe
        // receives a few lines on. With zzaad 1100 and zzyz 1010, both are 0100.
        this.state.zzabm = this.state.zzaeh & (this.state.zzyz ^ -1);         // ~
        this.state.zzaeg = this.state.zzabm ^ this.state.zzaeg;
        this.state.zzabm = this.state.zzaat | this.state.zzaeh;
        this.state.zzaej = this.state.zzaat | this.state.zzyz;
        this.state.zzafe = this.state.zzaad & (this.state.zzyz ^ -1);         // ~
        this.state.zzaff = this.state.zzafe & (this.state.zzaat ^ -1);         // ~
        this.state.zzaff = this.state.zzaad ^ this.state.zzaff;
        this.state.zzabw = this.state.zzafe ^ this.state.zzabw;
        this.state.zzyy = this.state.zzafe & (this.state.zzaat ^ -1);          // ~
        this.state.zzyy = this.state.zzaeh ^ this.state.zzyy;
        this.state.zzzw = this.state.zzafe ^ this.state.zzzw;
        this.state.zzafe = this.state.zzaad & this.state.zzyz;
        this.state.zzacx = this.state.zzafe ^ this.state.zzacx;
        this.state.zzaed = this.state.zzafe ^ this.state.zzaed;
        this.state.zzaav = this.state.zzafe ^ this.state.zzaav;
        this.state.zzaeq = this.state.zzaat | this.state.zzafe;
        this.state.zzaeq = this.state.zzaad ^ this.state.zzaeq;
        // zzafe held zzaad & zzyz, so zzyz & ~zzafe reduces to zzyz & ~zzaad. With zzaad 1100 and
        // zzyz 1010, zzafe was 1000 and becomes 0010.
        this.state.zzafe = this.state.zzyz & (this.state.zzafe ^ -1);         // ~
        // zzady, zzadc, zzabi, zzafc and zzaem are chained into zzadn. The two lines after that
        // mask zzyz and zzaaz with the bits outside the new zzadn.
        this.state.zzady = this.state.zzadr & (this.state.zzabe ^ -1);         // ~
        this.state.zzady = this.state.zzaai ^ this.state.zzady;
        this.state.zzadc = this.state.zzady ^ this.state.zzadc;
        this.state.zzadc = this.state.zzadc & (this.state.zzaaa ^ -1);         // ~
        this.state.zzadc = this.state.zzaba ^ this.state.zzadc;
        this.state.zzadc = this.state.zzzs | this.state.zzadc;
        this.state.zzabi = this.state.zzady ^ this.state.zzabi;
        this.state.zzafc = this.state.zzabi ^ this.state.zzafc;
        this.state.zzaem = this.state.zzafc ^ this.state.zzaem;
        this.state.zzadn = this.state.zzaem ^ this.state.zzadn;
        this.state.zzaem = this.state.zzyz & (this.state.zzadn ^ -1);         // ~
        this.state.zzafc = this.state.zzaaz & (this.state.zzadn ^ -1);         // ~

        // zzyw was read at its entry value when zzaae was formed. From here it is rebuilt from
        // zzabe and zzabh and becomes part of zzaey, which the zzzl XOR completes. zzaey is then
        // paired with zzabt and zzacd.
        this.state.zzyw = this.state.zzyw & (this.state.zzabe ^ -1);         // ~
        this.state.zzyw = this.state.zzabh ^ this.state.zzyw;
        this.state.zzaey = this.state.zzyw ^ this.state.zzaey;
        this.state.zzaey = this.state.zzzc & this.state.zzaey;
        this.state.zzaey = this.state.zzaas ^ this.state.zzaey;
        this.state.zzaey = this.state.zzaao | this.state.zzaey;
        this.state.zzaey = this.state.zzack ^ this.state.zzaey;
        // zzzl is read at its entry value both here and where zzzl & zzyv starts the zzact chain.
        // It is overwritten only after that.
        this.state.zzaey = this.state.zzaey ^ this.state.zzzl;
        this.state.zzack = this.state.zzabt | this.state.zzaey;
        this.state.zzaas = this.state.zzaey & (this.state.zzabt ^ -1);         // ~
        this.state.zzyw = this.state.zzacd | this.state.zzaey;

        // zzadr, still at its entry value, is reduced to the bits outside both zzabe and zzzk and
        // then XORed with zzabe. Because these parts are disjoint, the result is zzabe | (zzadr &
        // ~zzzk). With zzabe 1000, zzadr 0110 and zzzk 0100, the steps give 0110, 0010 and finally
        // 1010.
        this.state.zzadr = this.state.zzadr & (this.state.zzabe ^ -1);         // ~
        this.state.zzadr = this.state.zzadr & (this.state.zzzk ^ -1);         // ~
        this.state.zzadr = this.state.zzabe ^ this.state.zzadr;
        this.state.zzadr = this.state.zzaaa | this.state.zzadr;
        this.state.zzadr = this.state.zzacu ^ this.state.zzadr;
        this.state.zzaci = this.state.zzadr ^ this.state.zzaci;
        this.state.zzaab = this.state.zzaci ^ this.state.zzaab;

        this.state.zzaci = this.state.zzaai & (this.state.zzabe ^ -1);         // ~
        this.state.zzaci = this.state.zzzc ^ this.state.zzaci;
        this.state.zzaci = this.state.zzaci & (this.state.zzzk ^ -1);         // ~
        this.state.zzaci = this.state.zzaar ^ this.state.zzaci;

        this.state.zzaei = this.state.zzaci ^ this.state.zzaei;
        this.state.zzadc = this.state.zzaei ^ this.state.zzadc;
        this.state.zzaax = this.state.zzadc ^ this.state.zzaax;

        this.state.zzadc = this.state.zzaax | this.state.zzafd;
        // zzaeu's entry value is read here first. After zzze is formed, the field is reused to
        // hold zzaen ^ zzze.
        this.state.zzaeu = this.state.zzaeu & (this.state.zzyv ^ -1);         // ~
        this.state.zzaeu = this.state.zzzm ^ this.state.zzaeu;
        this.state.zzaeu = this.state.zzabf & this.state.zzaeu;
        this.state.zzaeu = this.state.zzabj ^ this.state.zzaeu;
        this.state.zzze = this.state.zzaeu ^ this.state.zzze;
        this.state.zzaeu = this.state.zzaen ^ this.state.zzze;

        // zzze, together with zzadz, zzadg, zzacg and zzadd, selects the terms of this cluster.
        // zzabj, zzaei, zzaci, zzaar, zzaeu, zzadr, zzacu and zzabh are all reassigned here, so
        // reads within the cluster see the values computed in it.
        this.state.zzabj = this.state.zzze & (this.state.zzadz ^ -1);         // ~
        this.state.zzzm = this.state.zzacg & this.state.zzabj;
        this.state.zzabj = this.state.zzacg & (this.state.zzabj ^ -1);         // ~
        this.state.zzabj = this.state.zzaew ^ this.state.zzabj;
        this.state.zzabj = this.state.zzadd & this.state.zzabj;
        this.state.zzaei = this.state.zzze & (this.state.zzadg ^ -1);         // ~
        this.state.zzaei = this.state.zzadz ^ this.state.zzaei;
        this.state.zzaei = this.state.zzacg & this.state.zzaei;
        this.state.zzaci = this.state.zzze & (this.state.zzadz ^ -1);         // ~
        this.state.zzaci = this.state.zzadg ^ this.state.zzaci;
        this.state.zzaar = this.state.zzacg & this.state.zzaci;
        this.state.zzaar = this.state.zzaeu ^ this.state.zzaar;
        this.state.zzabj = this.state.zzaar ^ this.state.zzabj;
        this.state.zzaar = this.state.zzacg | this.state.zzaci;
        this.state.zzaar = this.state.zzadd & this.state.zzaar;
        this.state.zzaeu = this.state.zzze & this.state.zzadz;
        this.state.zzaeu = this.state.zzaby ^ this.state.zzaeu;
        // zzadr and zzaeu both get zzacg & zzaeu. The zzadr copy waits until zzaen is ready, while
        // the zzaeu copy is combined with zzabh at once.
        this.state.zzadr = this.state.zzacg & this.state.zzaeu;
        this.state.zzaeu = this.state.zzacg & this.state.zzaeu;
        this.state.zzacu = this.state.zzze & this.state.zzadz;
        this.state.zzacu = this.state.zzadg ^ this.state.zzacu;
        this.state.zzacu = this.state.zzacg & (this.state.zzacu ^ -1);         // ~
        this.state.zzabh = this.state.zzze & (this.state.zzadz ^ -1);         // ~
        this.state.zzabh = this.state.zzaby ^ this.state.zzabh;
        this.state.zzaeu = this.state.zzabh ^ this.state.zzaeu;
        this.state.zzaeu = this.state.zzadd & (this.state.zzaeu ^ -1);         // ~
        this.state.zzabh = this.state.zzze & (this.state.zzadz ^ -1);         // ~
        this.state.zzabh = this.state.zzaew ^ this.state.zzabh;
        this.state.zzabh = this.state.zzacg & this.state.zzabh;
        this.state.zzabh = this.state.zzadd & (this.state.zzabh ^ -1);         // ~
        this.state.zzaby = this.state.zzaew ^ this.state.zzze;
        this.state.zzaei = this.state.zzaby ^ this.state.zzaei;
        this.state.zzaby = this.state.zzaby & (this.state.zzacg ^ -1);         // ~
        this.state.zzacf = this.state.zzze & (this.state.zzacf ^ -1);         // ~
        this.state.zzacf = this.state.zzaew ^ this.state.zzacf;
        this.state.zzaby = this.state.zzacf ^ this.state.zzaby;
        this.state.zzaby = this.state.zzadd & this.state.zzaby;
        this.state.zzaby = this.state.zzaei ^ this.state.zzaby;
        this.state.zzaby = this.state.zzabg | this.state.zzaby;
        this.state.zzaei = this.state.zzadz ^ this.state.zzze;
        this.state.zzaei = this.state.zzacg & this.state.zzaei;
        this.state.zzaei = this.state.zzacf ^ this.state.zzaei;
        this.state.zzacf = this.state.zzze & (this.state.zzabn ^ -1);         // ~
        this.state.zzzm = this.state.zzacf ^ this.state.zzzm;
        this.state.zzaeu = this.state.zzzm ^ this.state.zzaeu;
        this.state.zzaeu = this.state.zzaeu & this.state.zzabg;
        // zzaen's entry value was read when the zzaeu scratch was formed and is read once more
        // here, before the field is reassigned.
        this.state.zzaen = this.state.zzze & (this.state.zzaen ^ -1);         // ~
        this.state.zzaen = this.state.zzabn ^ this.state.zzaen;
        this.state.zzaee = this.state.zzaen ^ this.state.zzaee;
        this.state.zzaee = this.state.zzadd & (this.state.zzaee ^ -1);         // ~
        this.state.zzaee = this.state.zzabg & (this.state.zzaee ^ -1);         // ~
        this.state.zzaee = this.state.zzabj ^ this.state.zzaee;
        this.state.zzaaj = this.state.zzaee ^ this.state.zzaaj;
        this.state.zzadr = this.state.zzaen ^ this.state.zzadr;
        this.state.zzadr = this.state.zzadd & this.state.zzadr;
        this.state.zzadr = this.state.zzaei ^ this.state.zzadr;
        this.state.zzadr = this.state.zzadr & this.state.zzabg;
        this.state.zzaei = this.state.zzze & this.state.zzadz;
        this.state.zzaei = this.state.zzadz ^ this.state.zzaei;
        this.state.zzaei = this.state.zzacg & (this.state.zzaei ^ -1);         // ~
        this.state.zzaei = this.state.zzaci ^ this.state.zzaei;
        this.state.zzabh = this.state.zzaei ^ this.state.zzabh;
        this.state.zzadr = this.state.zzabh ^ this.state.zzadr;
        // zzzz receives the cluster's result. With zzzr, zzzj and zzafd, it drives a block of
        // precomputed AND, OR and XOR combinations.
        this.state.zzzz = this.state.zzadr ^ this.state.zzzz;
        this.state.zzadr = this.state.zzzz & (this.state.zzzr ^ -1);         // ~
        // zzadr holds zzzz & ~zzzr, so zzzz & ~zzadr reduces to zzzz & zzzr, the value zzzm also
        // gets a few lines down. With zzzz 1100 and zzzr 1010, zzadr is 0100 and both become 1000.
        this.state.zzaei = this.state.zzzz & (this.state.zzadr ^ -1);         // ~
        this.state.zzaei = this.state.zzaei ^ this.state.zzzj;
        this.state.zzaci = this.state.zzafd | this.state.zzzz;
        this.state.zzaen = this.state.zzaax | this.state.zzaci;
        this.state.zzaee = this.state.zzzz & (this.state.zzafd ^ -1);         // ~
        // The same reduction applies here: zzaee is zzzz & ~zzafd, so zzabj becomes zzzz & zzafd,
        // which zzads also receives at the end of this block.
        this.state.zzabj = this.state.zzzz & (this.state.zzaee ^ -1);         // ~
        this.state.zzabn = this.state.zzzj & (this.state.zzzz ^ -1);         // ~
        this.state.zzzm = this.state.zzzz & this.state.zzzr;
        this.state.zzabn = this.state.zzzm ^ this.state.zzabn;
        this.state.zzacf = this.state.zzzj & this.state.zzzm;
        this.state.zzaew = this.state.zzafd ^ this.state.zzzz;
        this.state.zzabi = this.state.zzzj & this.state.zzzz;
        this.state.zzabi = this.state.zzadr ^ this.state.zzabi;
        this.state.zzady = this.state.zzzj & this.state.zzzz;
        this.state.zzady = this.state.zzzm ^ this.state.zzady;
        // zzzm is reused several times in this block. Each read placed right after a write sees
        // only the value just computed, so these lines cannot be interleaved differently.
        this.state.zzzm = this.state.zzzr & (this.state.zzzz ^ -1);         // ~
        this.state.zzaba = this.state.zzzm | this.state.zzzz;
        this.state.zzaba = this.state.zzaba ^ this.state.zzzj;
        this.state.zzacf = this.state.zzzm ^ this.state.zzacf;
        this.state.zzach = this.state.zzzj & this.state.zzzz;
        this.state.zzach = this.state.zzzm ^ this.state.zzach;
        this.state.zzzm = this.state.zzzj & (this.state.zzzz ^ -1);         // ~
        this.state.zzzm = this.state.zzadr ^ this.state.zzzm;
        this.state.zzabl = this.state.zzzj & (this.state.zzzz ^ -1);
        this.state.zzaam = this.state.zzafd & (this.state.zzzz ^ -1);         // ~
        this.state.zzadq = this.state.zzzz | this.state.zzaam;
        this.state.zzacn = this.state.zzzr ^ this.state.zzzz;
        // zzacn holds zzzr ^ zzzz, so zzacn ^ (zzzj & ~zzacn) gives zzacn | zzzj, and zzacn ^
        // (zzzj & zzacn) gives zzacn & ~zzzj. With zzacn 0110 and zzzj 0011, zzaep becomes 0111
        // and zzace becomes 0100.
        this.state.zzaep = this.state.zzzj & (this.state.zzacn ^ -1);         // ~
        this.state.zzaep = this.state.zzacn ^ this.state.zzaep;
        this.state.zzace = this.state.zzzj & this.state.zzacn;
        this.state.zzace = this.state.zzacn ^ this.state.zzace;
        this.state.zzabl = this.state.zzacn ^ this.state.zzabl;
        this.state.zzael = this.state.zzzj & this.state.zzacn;
        this.state.zzael = this.state.zzzz ^ this.state.zzael;
        this.state.zzade = this.state.zzzj & this.state.zzzz;
        this.state.zzade = this.state.zzzr ^ this.state.zzade;
        this.state.zzads = this.state.zzafd & this.state.zzzz;
        this.state.zzaby = this.state.zzabh ^ this.state.zzaby;
        this.state.zzzv = this.state.zzaby ^ this.state.zzzv;
        // zzacc's entry value is read here. The zzacc, zzacu, zzaar and zzaeu chain is then folded
        // into zzzh, which masks terms in the zzzp cluster.
        this.state.zzacc = this.state.zzze & this.state.zzacc;
        this.state.zzacc = this.state.zzadz ^ this.state.zzacc;
        this.state.zzacu = this.state.zzacc ^ this.state.zzacu;
        this.state.zzaar = this.state.zzacu ^ this.state.zzaar;
        this.state.zzaeu = this.state.zzaar ^ this.state.zzaeu;
        this.state.zzzh = this.state.zzaeu ^ this.state.zzzh;
        this.state.zzaem = this.state.zzzh & (this.state.zzaem ^ -1);         // ~
        // The zzzl chain builds zzact, which updates zzaet. zzaet is then the selector for the
        // next block, where many lines clear, keep or flip zzaet's bits in fields still holding
        // their entry values, such as zzacl, zzaez, zzacr, zzaes, zzzx, zzacq, zzadv and zzabu.
        this.state.zzzl = this.state.zzzl & this.state.zzyv;
        this.state.zzzl = this.state.zzabk ^ this.state.zzzl;
        this.state.zzzl = this.state.zzzd | this.state.zzzl;
        this.state.zzact = this.state.zzzl ^ this.state.zzact;
        this.state.zzact = this.state.zzact & (this.state.zzabf ^ -1);         // ~
        this.state.zzact = this.state.zzadt ^ this.state.zzact;
        this.state.zzaet = this.state.zzact ^ this.state.zzaet;
        this.state.zzact = this.state.zzaet & (this.state.zzafa ^ -1);         // ~
        // zzadt and zzact both receive zzzo | zzact. The zzadt copy is combined with zzacu later,
        // and zzact with zzabb.
        this.state.zzadt = this.state.zzzo | this.state.zzact;
        this.state.zzact = this.state.zzzo | this.state.zzact;
        this.state.zzacl = this.state.zzaet & this.state.zzacl;
        this.state.zzacl = this.state.zzafg ^ this.state.zzacl;
        this.state.zzacl = this.state.zzabs & (this.state.zzacl ^ -1);         // ~
        this.state.zzaez = this.state.zzaet & (this.state.zzaez ^ -1);         // ~
        this.state.zzaez = this.state.zzafi ^ this.state.zzaez;
        this.state.zzafi = this.state.zzaet & (this.state.zzafa ^ -1);         // ~
        this.state.zzafi = this.state.zzafa ^ this.state.zzafi;
        this.state.zzafi = this.state.zzzo & this.state.zzafi;
        this.state.zzacr = this.state.zzaet & (this.state.zzacr ^ -1);         // ~
        this.state.zzacr = this.state.zzadf ^ this.state.zzacr;
        this.state.zzacr = this.state.zzabs & (this.state.zzacr ^ -1);         // ~
        this.state.zzaes = this.state.zzaes & (this.state.zzaet ^ -1);         // ~
        this.state.zzadf = this.state.zzaet & (this.state.zzzo ^ -1);         // ~
        this.state.zzafg = this.state.zzaet & this.state.zzafa;
        this.state.zzzl = this.state.zzaet & (this.state.zzabu ^ -1);         // ~
        this.state.zzzl = this.state.zzacs ^ this.state.zzzl;
        // zzzd is overwritten only after its entry value was used in the zzacd update and the zzzl
        // chain.
        this.state.zzzd = this.state.zzaet & this.state.zzaev;
        this.state.zzzd = this.state.zzaek ^ this.state.zzzd;
        this.state.zzzd = this.state.zzabs & (this.state.zzzd ^ -1);         // ~
        this.state.zzzx = this.state.zzaet & (this.state.zzzx ^ -1);         // ~
        this.state.zzzx = this.state.zzabp ^ this.state.zzzx;
        this.state.zzzx = this.state.zzabs & (this.state.zzzx ^ -1);         // ~
        this.state.zzzx = this.state.zzaez ^ this.state.zzzx;
        this.state.zzaez = this.state.zzaet & this.state.zzafa;
        this.state.zzaez = this.state.zzafa ^ this.state.zzaez;
        this.state.zzaez = this.state.zzaez & (this.state.zzzo ^ -1);         // ~
        this.state.zzabp = this.state.zzabb | this.state.zzaet;
        this.state.zzabp = this.state.zzacs ^ this.state.zzabp;
        this.state.zzzd = this.state.zzabp ^ this.state.zzzd;
        this.state.zzabp = this.state.zzaet & this.state.zzacs;
        this.state.zzabp = this.state.zzafb ^ this.state.zzabp;
        this.state.zzabp = this.state.zzabs & this.state.zzabp;
        this.state.zzabp = this.state.zzado ^ this.state.zzabp;
        this.state.zzabp = this.state.zzadm & (this.state.zzabp ^ -1);         // ~
        this.state.zzabp = this.state.zzzx ^ this.state.zzabp;
        this.state.zzaap = this.state.zzabp ^ this.state.zzaap;
        this.state.zzacq = this.state.zzaet & (this.state.zzacq ^ -1);         // ~
        this.state.zzacq = this.state.zzabb ^ this.state.zzacq;
        this.state.zzacq = this.state.zzabs & this.state.zzacq;
        this.state.zzacq = this.state.zzzl ^ this.state.zzacq;
        this.state.zzadv = this.state.zzaet & (this.state.zzadv ^ -1);         // ~
        this.state.zzadv = this.state.zzafb ^ this.state.zzadv;
        this.state.zzacl = this.state.zzadv ^ this.state.zzacl;
        this.state.zzaev = this.state.zzaet & this.state.zzaev;
        this.state.zzaev = this.state.zzaex ^ this.state.zzaev;
        this.state.zzaev = this.state.zzadm & (this.state.zzaev ^ -1);         // ~
        this.state.zzaev = this.state.zzacl ^ this.state.zzaev;
        // zzzp, zzyz, zzadn and zzzh form the next cluster. The three identical values of zzaex &
        // ~zzadn go to zzadv, zzafb and zzaev, and each is combined with a different partner.
        this.state.zzzp = this.state.zzaev ^ this.state.zzzp;
        this.state.zzaev = this.state.zzzp | this.state.zzyz;
        this.state.zzacl = this.state.zzzp & (this.state.zzadn ^ -1);         // ~
        this.state.zzaex = this.state.zzzp ^ this.state.zzyz;
        this.state.zzadv = this.state.zzaex & (this.state.zzadn ^ -1);         // ~
        this.state.zzadv = this.state.zzzp ^ this.state.zzadv;
        this.state.zzadv = this.state.zzzh & (this.state.zzadv ^ -1);         // ~
        this.state.zzafb = this.state.zzaex & (this.state.zzadn ^ -1);         // ~
        this.state.zzafb = this.state.zzaev ^ this.state.zzafb;
        this.state.zzafb = this.state.zzzh & (this.state.zzafb ^ -1);         // ~
        this.state.zzaev = this.state.zzaex & (this.state.zzadn ^ -1);         // ~
        this.state.zzaev = this.state.zzyz ^ this.state.zzaev;
        this.state.zzaem = this.state.zzaev ^ this.state.zzaem;
        this.state.zzacl = this.state.zzaex ^ this.state.zzacl;
        this.state.zzacl = this.state.zzzh & this.state.zzacl;
        this.state.zzaev = this.state.zzadn | this.state.zzaex;
        this.state.zzaev = this.state.zzzp ^ this.state.zzaev;
        this.state.zzafb = this.state.zzaev ^ this.state.zzafb;
        this.state.zzaev = this.state.zzadn | this.state.zzaex;
        // zzaex ^ (zzadn | zzaex) equals zzadn & ~zzaex. That value is then split by zzzh into
        // zzaex, the bits inside zzzh, and zzaev, the bits outside; the two parts share no bit and
        // together rebuild it. zzaex must be taken first, because the next line overwrites zzaev.
        this.state.zzaev = this.state.zzaex ^ this.state.zzaev;
        this.state.zzaex = this.state.zzaev & this.state.zzzh;
        this.state.zzaev = this.state.zzaev & (this.state.zzzh ^ -1);         // ~
        this.state.zzzl = this.state.zzyz & (this.state.zzzp ^ -1);         // ~
        this.state.zzabb = this.state.zzadn | this.state.zzzl;
        this.state.zzabp = this.state.zzzh & (this.state.zzzl ^ -1);         // ~
        this.state.zzaex = this.state.zzzl ^ this.state.zzaex;
        this.state.zzaex = this.state.zzaaf | this.state.zzaex;
        this.state.zzzx = this.state.zzzl & (this.state.zzadn ^ -1);         // ~
        this.state.zzado = this.state.zzadn | this.state.zzzp;
        this.state.zzaek = this.state.zzyz & this.state.zzzp;
        this.state.zzado = this.state.zzaek ^ this.state.zzado;
        this.state.zzacl = this.state.zzado ^ this.state.zzacl;
        this.state.zzaex = this.state.zzacl ^ this.state.zzaex;
        this.state.zzacl = this.state.zzzp & (this.state.zzyz ^ -1);         // ~
        this.state.zzado = this.state.zzacl & (this.state.zzadn ^ -1);         // ~
        this.state.zzado = this.state.zzzl ^ this.state.zzado;
        this.state.zzabp = this.state.zzado ^ this.state.zzabp;
        this.state.zzabp = this.state.zzaaf | this.state.zzabp;
        this.state.zzabp = this.state.zzafb ^ this.state.zzabp;
        // zzafb and zzabp take the two one-sided differences of zzabp and zzadp, so zzabp must be
        // read for zzafb before it is overwritten. Together they hold exactly the bits where the
        // two differ, each on its own side.
        this.state.zzafb = this.state.zzadp & (this.state.zzabp ^ -1);         // ~
        this.state.zzabp = this.state.zzabp & (this.state.zzadp ^ -1);         // ~
        this.state.zzado = this.state.zzzh & (this.state.zzacl ^ -1);         // ~
        this.state.zzado = this.state.zzzx ^ this.state.zzado;
        this.state.zzado = this.state.zzado & (this.state.zzaaf ^ -1);         // ~
        this.state.zzabb = this.state.zzacl ^ this.state.zzabb;
        this.state.zzadv = this.state.zzabb ^ this.state.zzadv;
        this.state.zzado = this.state.zzadv ^ this.state.zzado;
        this.state.zzadv = this.state.zzadp | this.state.zzado;
        this.state.zzadv = this.state.zzaex ^ this.state.zzadv;
        this.state.zzzg = this.state.zzadv ^ this.state.zzzg;
        this.state.zzado = this.state.zzado & this.state.zzadp;
        this.state.zzado = this.state.zzaex ^ this.state.zzado;
        this.state.zzado = this.state.zzado ^ this.state.zzabs;
        this.state.zzaev = this.state.zzacl ^ this.state.zzaev;
        this.state.zzaev = this.state.zzaaf | this.state.zzaev;
        this.state.zzaev = this.state.zzaem ^ this.state.zzaev;
        this.state.zzabp = this.state.zzaev ^ this.state.zzabp;
        // zzaaw and zzabg are read many times above at their entry values and receive their terms
        // only here. Moving these updates earlier would change every earlier term that reads them.
        this.state.zzaaw = this.state.zzabp ^ this.state.zzaaw;
        this.state.zzafb = this.state.zzaev ^ this.state.zzafb;
        this.state.zzabg = this.state.zzafb ^ this.state.zzabg;
        this.state.zzacs = this.state.zzaet & (this.state.zzacs ^ -1);         // ~
        this.state.zzacs = this.state.zzabz ^ this.state.zzacs;
        this.state.zzacr = this.state.zzacs ^ this.state.zzacr;
        this.state.zzacr = this.state.zzadm & (this.state.zzacr ^ -1);         // ~
        this.state.zzacr = this.state.zzacq ^ this.state.zzacr;
        this.state.zzadx = this.state.zzacr ^ this.state.zzadx;
        this.state.zzacr = this.state.zzadx | this.state.zzacj;
        this.state.zzacq = this.state.zzadx & (this.state.zzadn ^ -1);         // ~
        this.state.zzacs = this.state.zzadx & (this.state.zzadn ^ -1);         // ~
        // zzabz and zzacs both receive the zzaaz bits of zzadx & ~zzadn. zzacq holds the unmasked
        // copy.
        this.state.zzabz = this.state.zzacs & this.state.zzaaz;
        this.state.zzacs = this.state.zzacs & this.state.zzaaz;
        this.state.zzafb = this.state.zzaaz | this.state.zzadx;
        this.state.zzafb = this.state.zzafb & (this.state.zzaaf ^ -1);         // ~
        this.state.zzaev = this.state.zzadn | this.state.zzadx;
        // zzaaz is split by zzaev into the bits outside, kept in zzabp, and the bits inside, kept
        // in zzaev. zzabp must be taken first, because the next line overwrites the mask.
        this.state.zzabp = this.state.zzaaz & (this.state.zzaev ^ -1);         // ~
        this.state.zzaev = this.state.zzaaz & this.state.zzaev;
        this.state.zzabu = this.state.zzaet & this.state.zzabu;
        this.state.zzabu = this.state.zzacy ^ this.state.zzabu;
        this.state.zzabu = this.state.zzabs & (this.state.zzabu ^ -1);         // ~
        this.state.zzabu = this.state.zzaes ^ this.state.zzabu;
        this.state.zzabu = this.state.zzadm & (this.state.zzabu ^ -1);         // ~
        this.state.zzabu = this.state.zzzd ^ this.state.zzabu;
        // zzaea receives its term here. With zzyx, zzzv, zzaad, zzacw and zzzf, it drives the next
        // block, which finishes in zzaao, zzaai, zzaac and zzadz.
        this.state.zzaea = this.state.zzabu ^ this.state.zzaea;
        this.state.zzabu = this.state.zzaea & (this.state.zzyx ^ -1);         // ~
        this.state.zzabu = this.state.zzabu & (this.state.zzaeo ^ -1);         // ~
        this.state.zzzd = this.state.zzaea | this.state.zzzv;
        this.state.zzaes = this.state.zzyx | this.state.zzzd;
        this.state.zzaes = this.state.zzzd ^ this.state.zzaes;
        this.state.zzaes = this.state.zzaad & this.state.zzaes;
        this.state.zzacy = this.state.zzzd & (this.state.zzyx ^ -1);         // ~
        this.state.zzacy = this.state.zzaea ^ this.state.zzacy;
        this.state.zzaem = this.state.zzaad & this.state.zzacy;
        this.state.zzacy = this.state.zzacy & (this.state.zzaad ^ -1);         // ~
        this.state.zzacl = this.state.zzzd & (this.state.zzyx ^ -1);         // ~
        this.state.zzaex = this.state.zzzd & (this.state.zzyx ^ -1);         // ~
        this.state.zzadv = this.state.zzzd & (this.state.zzzv ^ -1);         // ~
        this.state.zzabb = this.state.zzyx | this.state.zzadv;
        this.state.zzabb = this.state.zzaea ^ this.state.zzabb;
        this.state.zzadv = this.state.zzyx | this.state.zzadv;
        this.state.zzadv = this.state.zzadv | this.state.zzaad;
        this.state.zzzx = this.state.zzaea & (this.state.zzzv ^ -1);         // ~
        this.state.zzzl = this.state.zzzx & (this.state.zzyx ^ -1);         // ~
        this.state.zzzl = this.state.zzzv ^ this.state.zzzl;
        this.state.zzzx = this.state.zzzx & (this.state.zzyx ^ -1);         // ~
        this.state.zzaek = this.state.zzaea & (this.state.zzyx ^ -1);         // ~
        this.state.zzabk = this.state.zzaea ^ this.state.zzzv;
        this.state.zzaeu = this.state.zzabk & (this.state.zzyx ^ -1);         // ~
        this.state.zzaar = this.state.zzaad | this.state.zzaeu;
        this.state.zzaar = this.state.zzabb ^ this.state.zzaar;
        this.state.zzaeu = this.state.zzaeu & (this.state.zzaad ^ -1);         // ~
        this.state.zzaeu = this.state.zzzl ^ this.state.zzaeu;
        this.state.zzaex = this.state.zzabk ^ this.state.zzaex;
        this.state.zzaex = this.state.zzaex & (this.state.zzaad ^ -1);         // ~
        this.state.zzaex = this.state.zzabb ^ this.state.zzaex;
        this.state.zzaex = this.state.zzaex | this.state.zzacw;
        this.state.zzacy = this.state.zzabk ^ this.state.zzacy;
        this.state.zzzx = this.state.zzabk ^ this.state.zzzx;
        this.state.zzzl = this.state.zzaad & this.state.zzzx;
        this.state.zzzl = this.state.zzacw | this.state.zzzl;
        this.state.zzzl = this.state.zzaar ^ this.state.zzzl;
        this.state.zzzx = this.state.zzaad & (this.state.zzzx ^ -1);         // ~
        this.state.zzzx = this.state.zzabb ^ this.state.zzzx;
        this.state.zzaex = this.state.zzzx ^ this.state.zzaex;
        this.state.zzzx = this.state.zzaea & (this.state.zzyx ^ -1);         // ~
        this.state.zzzx = this.state.zzaea ^ this.state.zzzx;
        this.state.zzabb = this.state.zzzx & (this.state.zzaad ^ -1);         // ~
        this.state.zzaes = this.state.zzzx ^ this.state.zzaes;
        this.state.zzaar = this.state.zzyx | this.state.zzaea;
        this.state.zzaar = this.state.zzzd ^ this.state.zzaar;
        this.state.zzaar = this.state.zzaar | this.state.zzaad;
        this.state.zzaar = this.state.zzyx ^ this.state.zzaar;
        this.state.zzaar = this.state.zzacw | this.state.zzaar;
        this.state.zzaar = this.state.zzacy ^ this.state.zzaar;
        this.state.zzacy = this.state.zzaea & this.state.zzzv;
        // zzacy holds zzaea & zzzv, so zzzv & ~zzacy reduces to zzzv & ~zzaea, the value zzacy
        // itself takes a few lines down. With zzaea 1100 and zzzv 1010, both are 0010.
        this.state.zzzd = this.state.zzzv & (this.state.zzacy ^ -1);         // ~
        this.state.zzzd = this.state.zzyx | this.state.zzzd;
        this.state.zzacu = this.state.zzacy ^ this.state.zzyx;
        this.state.zzaem = this.state.zzacu ^ this.state.zzaem;
        this.state.zzaem = this.state.zzaem & (this.state.zzacw ^ -1);         // ~
        this.state.zzabb = this.state.zzacy ^ this.state.zzabb;
        this.state.zzabb = this.state.zzabb & (this.state.zzacw ^ -1);         // ~
        this.state.zzacy = this.state.zzzv & (this.state.zzaea ^ -1);         // ~
        this.state.zzacc = this.state.zzacy & (this.state.zzaad ^ -1);         // ~
        this.state.zzacc = this.state.zzzx ^ this.state.zzacc;
        this.state.zzacc = this.state.zzacc & (this.state.zzacw ^ -1);         // ~
        this.state.zzacc = this.state.zzaes ^ this.state.zzacc;
        this.state.zzacc = this.state.zzzf & (this.state.zzacc ^ -1);         // ~
        this.state.zzaes = this.state.zzacy & (this.state.zzyx ^ -1);         // ~
        this.state.zzadv = this.state.zzaes ^ this.state.zzadv;
        this.state.zzadv = this.state.zzzf & this.state.zzadv;
        this.state.zzadv = this.state.zzaex ^ this.state.zzadv;
        this.state.zzaao = this.state.zzadv ^ this.state.zzaao;
        this.state.zzzd = this.state.zzacy ^ this.state.zzzd;
        this.state.zzzd = this.state.zzaad & (this.state.zzzd ^ -1);         // ~
        this.state.zzzd = this.state.zzabk ^ this.state.zzzd;
        this.state.zzaem = this.state.zzzd ^ this.state.zzaem;
        this.state.zzacc = this.state.zzaem ^ this.state.zzacc;
        this.state.zzaai = this.state.zzacc ^ this.state.zzaai;
        this.state.zzacc = this.state.zzaai & this.state.zzabg;
        this.state.zzaem = this.state.zzaai & (this.state.zzabg ^ -1);         // ~
        this.state.zzzd = this.state.zzaai & (this.state.zzabg ^ -1);         // ~
        // zzabg ^ (zzaai & ~zzabg) equals zzabg | zzaai. With zzaai 1100 and zzabg 1010, the
        // masked term is 0100 and zzzd becomes 1110. zzacc and zzaem keep the AND and the
        // one-sided difference.
        this.state.zzzd = this.state.zzabg ^ this.state.zzzd;
        this.state.zzacl = this.state.zzacy ^ this.state.zzacl;
        this.state.zzacl = this.state.zzacl & (this.state.zzaad ^ -1);         // ~
        this.state.zzacl = this.state.zzacu ^ this.state.zzacl;
        this.state.zzabb = this.state.zzacl ^ this.state.zzabb;
        this.state.zzabb = this.state.zzzf & (this.state.zzabb ^ -1);         // ~
        this.state.zzabb = this.state.zzaar ^ this.state.zzabb;
        this.state.zzaac = this.state.zzabb ^ this.state.zzaac;
        this.state.zzacy = this.state.zzacy ^ this.state.zzyx;
        this.state.zzacy = this.state.zzaad & (this.state.zzacy ^ -1);         // ~
        this.state.zzacy = this.state.zzyx ^ this.state.zzacy;
        this.state.zzacy = this.state.zzacy | this.state.zzacw;
        this.state.zzacy = this.state.zzaeu ^ this.state.zzacy;
        this.state.zzacy = this.state.zzzf & this.state.zzacy;
        this.state.zzacy = this.state.zzzl ^ this.state.zzacy;
        this.state.zzadz = this.state.zzacy ^ this.state.zzadz;
        // zzyv is rebuilt only now, so every earlier read of zzyv in the method sees its entry
        // value. zzada and zzadw are likewise read here at their entry values before being reused.
        this.state.zzyv = this.state.zzada & (this.state.zzyv ^ -1);         // ~
        this.state.zzyv = this.state.zzadw ^ this.state.zzyv;
        this.state.zzyv = this.state.zzabf & (this.state.zzyv ^ -1);         // ~
        this.state.zzyv = this.state.zzabo ^ this.state.zzyv;
        this.state.zzadu = this.state.zzyv ^ this.state.zzadu;
        this.state.zzafg = this.state.zzadu ^ this.state.zzafg;
        this.state.zzafg = this.state.zzafg | this.state.zzzo;
        this.state.zzyv = this.state.zzaet & this.state.zzadu;
        this.state.zzabo = this.state.zzafa & this.state.zzadu;
        // zzabo is zzafa & zzadu, so zzadu & ~zzabo reduces to zzadu & ~zzafa, the value zzaar
        // also receives further down. With zzadu 1100 and zzafa 1010, both are 0100.
        this.state.zzabf = this.state.zzadu & (this.state.zzabo ^ -1);         // ~
        this.state.zzadw = this.state.zzaet & (this.state.zzabf ^ -1);         // ~
        this.state.zzadw = this.state.zzabf ^ this.state.zzadw;
        this.state.zzadw = this.state.zzadw | this.state.zzzo;
        this.state.zzabf = this.state.zzaet & (this.state.zzabo ^ -1);         // ~
        this.state.zzabf = this.state.zzabo ^ this.state.zzabf;
        this.state.zzabf = this.state.zzabf & (this.state.zzzo ^ -1);         // ~
        this.state.zzada = this.state.zzzo & (this.state.zzabo ^ -1);         // ~
        this.state.zzacy = this.state.zzaet & (this.state.zzabo ^ -1);         // ~
        this.state.zzzl = this.state.zzzo & this.state.zzabo;
        this.state.zzaeu = this.state.zzaet & (this.state.zzabo ^ -1);         // ~
        this.state.zzabb = this.state.zzaet & this.state.zzabo;
        this.state.zzabb = this.state.zzadu ^ this.state.zzabb;
        this.state.zzact = this.state.zzabb ^ this.state.zzact;
        this.state.zzact = this.state.zzadi & this.state.zzact;
        this.state.zzabf = this.state.zzabb ^ this.state.zzabf;
        this.state.zzaar = this.state.zzadu & (this.state.zzafa ^ -1);         // ~
        this.state.zzacl = this.state.zzaet & this.state.zzaar;
        this.state.zzacl = this.state.zzaar ^ this.state.zzacl;
        this.state.zzada = this.state.zzacl ^ this.state.zzada;
        this.state.zzada = this.state.zzadi & (this.state.zzada ^ -1);         // ~
        this.state.zzacl = this.state.zzacl & (this.state.zzzo ^ -1);         // ~
        this.state.zzacu = this.state.zzaet & this.state.zzaar;
        this.state.zzacu = this.state.zzafa ^ this.state.zzacu;
        this.state.zzadt = this.state.zzacu ^ this.state.zzadt;
        this.state.zzadt = this.state.zzadi & (this.state.zzadt ^ -1);         // ~
        this.state.zzadt = this.state.zzacl ^ this.state.zzadt;
        this.state.zzadt = this.state.zzabs & (this.state.zzadt ^ -1);         // ~
        this.state.zzyv = this.state.zzaar ^ this.state.zzyv;
        this.state.zzafg = this.state.zzyv ^ this.state.zzafg;
        this.state.zzafg = this.state.zzadi & (this.state.zzafg ^ -1);         // ~
        this.state.zzyv = this.state.zzaet & this.state.zzaar;
        this.state.zzyv = this.state.zzabo ^ this.state.zzyv;
        this.state.zzzl = this.state.zzyv ^ this.state.zzzl;
        this.state.zzzl = this.state.zzadi & (this.state.zzzl ^ -1);         // ~
        this.state.zzzl = this.state.zzabf ^ this.state.zzzl;
        this.state.zzabf = this.state.zzzo & (this.state.zzyv ^ -1);         // ~
        this.state.zzabf = this.state.zzabb ^ this.state.zzabf;
        this.state.zzafg = this.state.zzabf ^ this.state.zzafg;
        this.state.zzafg = this.state.zzabs & this.state.zzafg;
        this.state.zzabf = this.state.zzadu & (this.state.zzzo ^ -1);         // ~
        this.state.zzabb = this.state.zzafa ^ this.state.zzadu;
        this.state.zzabo = this.state.zzaet & (this.state.zzabb ^ -1);         // ~
        this.state.zzacl = this.state.zzabb ^ this.state.zzaet;
        this.state.zzadw = this.state.zzacl ^ this.state.zzadw;
        this.state.zzacl = this.state.zzaet & (this.state.zzabb ^ -1);         // ~
        this.state.zzacl = this.state.zzaar ^ this.state.zzacl;
        this.state.zzacl = this.state.zzacl ^ this.state.zzzo;
        this.state.zzacy = this.state.zzabb ^ this.state.zzacy;
        this.state.zzaez = this.state.zzacy ^ this.state.zzaez;
        this.state.zzact = this.state.zzaez ^ this.state.zzact;
        this.state.zzact = this.state.zzabs & (this.state.zzact ^ -1);         // ~
        this.state.zzaez = this.state.zzzo & (this.state.zzadu ^ -1);         // ~
        this.state.zzaez = this.state.zzyv ^ this.state.zzaez;
        this.state.zzaez = this.state.zzadi & this.state.zzaez;
        this.state.zzyv = this.state.zzadu | this.state.zzafa;
        this.state.zzaeu = this.state.zzyv ^ this.state.zzaeu;
        this.state.zzabf = this.state.zzaeu ^ this.state.zzabf;
        this.state.zzaez = this.state.zzabf ^ this.state.zzaez;
        this.state.zzafg = this.state.zzaez ^ this.state.zzafg;
        // zzzt receives its term here. zzzt ^ (zzzt & ~zzacd) then reduces to zzzt & zzacd: with
        // zzzt 1100 and zzacd 1010, the masked term is 0100 and zzafg becomes 1000.
        this.state.zzzt = this.state.zzafg ^ this.state.zzzt;
        this.state.zzafg = this.state.zzzt & (this.state.zzacd ^ -1);         // ~
        this.state.zzafg = this.state.zzzt ^ this.state.zzafg;
        this.state.zzafg = this.state.zzabt | this.state.zzafg;
        this.state.zzaez = this.state.zzzt ^ this.state.zzyx;
        this.state.zzabf = this.state.zzaea & this.state.zzaez;
        this.state.zzabf = this.state.zzyx ^ this.state.zzabf;
        this.state.zzaeu = this.state.zzaez ^ this.state.zzaea;
        this.state.zzacy = this.state.zzaeo | this.state.zzaez;
        this.state.zzabb = this.state.zzaea & this.state.zzaez;
        this.state.zzaar = this.state.zzaea & this.state.zzzt;
        this.state.zzacu = this.state.zzyx | this.state.zzzt;
        this.state.zzacu = this.state.zzaea & (this.state.zzacu ^ -1);         // ~
        this.state.zzacu = this.state.zzacu & (this.state.zzaeo ^ -1);         // ~
        this.state.zzabk = this.state.zzzt & this.state.zzyx;
        this.state.zzadv = this.state.zzaea & this.state.zzabk;
        this.state.zzadv = this.state.zzabk ^ this.state.zzadv;
        this.state.zzacy = this.state.zzadv ^ this.state.zzacy;
        this.state.zzacy = this.state.zzaaj & (this.state.zzacy ^ -1);         // ~

        this.state.zzacy = this.state.zzaab | this.state.zzacy;
        this.state.zzadv = this.state.zzadv & (this.state.zzaeo ^ -1);         // ~
        this.state.zzaex = this.state.zzaeo | this.state.zzabk;
        this.state.zzaex = this.state.zzaeu ^ this.state.zzaex;
        this.state.zzabk = this.state.zzabk & (this.state.zzaeo ^ -1);         // ~
        this.state.zzabk = this.state.zzabf ^ this.state.zzabk;
        this.state.zzabk = this.state.zzaaj & (this.state.zzabk ^ -1);         // ~
        // zzaeu now holds zzzt & ~zzaey. It is not written again in this method, so the final
        // zzaby term still reads this value.
        this.state.zzaeu = this.state.zzzt & (this.state.zzaey ^ -1);         // ~
        this.state.zzaes = this.state.zzaeu ^ this.state.zzacd;
        this.state.zzaes = this.state.zzaes & (this.state.zzabt ^ -1);         // ~

        this.state.zzzx = this.state.zzacd | this.state.zzaeu;
        this.state.zzzx = this.state.zzaeu ^ this.state.zzzx;
        this.state.zzaes = this.state.zzzx ^ this.state.zzaes;
        this.state.zzzx = this.state.zzaeu & (this.state.zzacd ^ -1);         // ~
        this.state.zzaby = this.state.zzaey | this.state.zzaeu;
        this.state.zzabh = this.state.zzaby & (this.state.zzacd ^ -1);         // ~

        // zzzn holds zzaby ^ zzacd, where zzaby is zzaey | zzaeu. It feeds zzadk here and the last
        // term at the end of the method.
        this.state.zzzn = this.state.zzaby ^ this.state.zzacd;

        this.state.zzadk = this.state.zzabt | this.state.zzzn;
        this.state.zzadk = this.state.zzabh ^ this.state.zzadk;
        this.state.zzadk = this.state.zzadk & (this.state.zzaab ^ -1);         // ~
        this.state.zzaby = this.state.zzaby & (this.state.zzacd ^ -1);         // ~
        this.state.zzaef = this.state.zzzt & (this.state.zzacd ^ -1);         // ~
        this.state.zzacm = this.state.zzacd | this.state.zzzt;
        this.state.zzaco = this.state.zzzt & (this.state.zzacd ^ -1);         // ~
        this.state.zzabr = this.state.zzyx & (this.state.zzzt ^ -1);         // ~
        this.state.zzacu = this.state.zzabr ^ this.state.zzacu;
        this.state.zzabk = this.state.zzacu ^ this.state.zzabk;
        this.state.zzabk = this.state.zzabk & (this.state.zzaab ^ -1);         // ~
        this.state.zzacu = this.state.zzaea & this.state.zzabr;
        this.state.zzacu = this.state.zzacu & (this.state.zzaeo ^ -1);         // ~
        this.state.zzadl = this.state.zzaeo & this.state.zzabr;
        this.state.zzabr = this.state.zzyx & (this.state.zzabr ^ -1);         // ~
        this.state.zzabb = this.state.zzabr ^ this.state.zzabb;
        this.state.zzzu = this.state.zzaea & (this.state.zzabr ^ -1);         // ~
        this.state.zzzu = this.state.zzaez ^ this.state.zzzu;
        this.state.zzzu = this.state.zzaeo | this.state.zzzu;
        this.state.zzaar = this.state.zzabr ^ this.state.zzaar;
        this.state.zzabr = this.state.zzaea & (this.state.zzzt ^ -1);         // ~
        this.state.zzadv = this.state.zzabr ^ this.state.zzadv;
        this.state.zzadv = this.state.zzaaj & (this.state.zzadv ^ -1);         // ~
        this.state.zzadv = this.state.zzaex ^ this.state.zzadv;
        this.state.zzabk = this.state.zzadv ^ this.state.zzabk;
        this.state.zzabk = this.state.zzabk ^ this.state.zzzo;
        // zzabk is partitioned against zzado: zzadv gets the zzabk bits outside zzado, zzaex the
        // zzado bits outside zzabk, zzabr and zzafk the shared bits, and zzaeb their OR. With
        // zzabk 1100 and zzado 1010, these are 0100, 0010, 1000 and 1110.
        this.state.zzadv = this.state.zzabk & (this.state.zzado ^ -1);         // ~
        this.state.zzaex = this.state.zzabk & this.state.zzado;
        this.state.zzaex = this.state.zzado ^ this.state.zzaex;
        this.state.zzabr = this.state.zzabk & this.state.zzado;
        this.state.zzaeb = this.state.zzabk & (this.state.zzado ^ -1);         // ~
        this.state.zzaeb = this.state.zzado ^ this.state.zzaeb;
        this.state.zzafk = this.state.zzabk & this.state.zzado;
        this.state.zzaca = this.state.zzzt ^ this.state.zzaey;
        this.state.zzaco = this.state.zzaca ^ this.state.zzaco;
        this.state.zzafj = this.state.zzaco & (this.state.zzabt ^ -1);         // ~
        this.state.zzafj = this.state.zzaab | this.state.zzafj;
        this.state.zzaca = this.state.zzaca ^ this.state.zzacd;
        this.state.zzaas = this.state.zzaca ^ this.state.zzaas;
        this.state.zzaca = this.state.zzaey & (this.state.zzzt ^ -1);         // ~
        this.state.zzafh = this.state.zzacd | this.state.zzaca;
        this.state.zzack = this.state.zzafh ^ this.state.zzack;
        this.state.zzafh = this.state.zzack & (this.state.zzaab ^ -1);         // ~
        this.state.zzafh = this.state.zzack ^ this.state.zzafh;
        this.state.zzafh = this.state.zzafd & (this.state.zzafh ^ -1);         // ~
        this.state.zzaef = this.state.zzaca ^ this.state.zzaef;
        this.state.zzafg = this.state.zzaef ^ this.state.zzafg;
        this.state.zzafg = this.state.zzaab | this.state.zzafg;
        this.state.zzafg = this.state.zzaas ^ this.state.zzafg;
        this.state.zzafh = this.state.zzafg ^ this.state.zzafh;
        // zzaak is updated for the second time. The earlier update fed the selector groups near
        // the top, and this one adds the zzafh term.
        this.state.zzaak = this.state.zzafh ^ this.state.zzaak;
        this.state.zzaef = this.state.zzabt & (this.state.zzaef ^ -1);         // ~
        this.state.zzaef = this.state.zzaab | this.state.zzaef;
        this.state.zzaby = this.state.zzaca ^ this.state.zzaby;
        this.state.zzafh = this.state.zzaca ^ this.state.zzacd;
        this.state.zzafh = this.state.zzabt & (this.state.zzafh ^ -1);         // ~
        this.state.zzafh = this.state.zzaco ^ this.state.zzafh;
        this.state.zzaef = this.state.zzafh ^ this.state.zzaef;
        this.state.zzzx = this.state.zzaca ^ this.state.zzzx;
        this.state.zzacp = this.state.zzzx ^ this.state.zzacp;
        this.state.zzafj = this.state.zzacp ^ this.state.zzafj;
        this.state.zzaca = this.state.zzaey & (this.state.zzaca ^ -1);         // ~
        this.state.zzyw = this.state.zzaca ^ this.state.zzyw;
        this.state.zzyw = this.state.zzabt & this.state.zzyw;
        this.state.zzyw = this.state.zzabh ^ this.state.zzyw;
        this.state.zzadk = this.state.zzyw ^ this.state.zzadk;
        this.state.zzadk = this.state.zzadk & (this.state.zzafd ^ -1);         // ~
        this.state.zzadk = this.state.zzaef ^ this.state.zzadk;
        // zzaet is updated for the second time. The selector reads above used the value from the
        // first update, while the combinations with zzado and zzabk that follow use this one.
        this.state.zzaet = this.state.zzadk ^ this.state.zzaet;
        this.state.zzadk = this.state.zzado & (this.state.zzaet ^ -1);         // ~
        this.state.zzabr = this.state.zzadk ^ this.state.zzabr;
        this.state.zzadk = this.state.zzaet ^ this.state.zzado;
        this.state.zzyw = this.state.zzabk & this.state.zzadk;
        this.state.zzyw = this.state.zzaet ^ this.state.zzyw;
        this.state.zzabh = this.state.zzabk & this.state.zzadk;
        this.state.zzabh = this.state.zzado ^ this.state.zzabh;
        this.state.zzacp = this.state.zzabk & this.state.zzadk;
        this.state.zzzx = this.state.zzaac & (this.state.zzaet ^ -1);         // ~
        this.state.zzafh = this.state.zzaet & this.state.zzado;
        this.state.zzaco = this.state.zzabk & (this.state.zzafh ^ -1);         // ~
        this.state.zzafg = this.state.zzado & (this.state.zzafh ^ -1);         // ~
        this.state.zzafg = this.state.zzabk & (this.state.zzafg ^ -1);         // ~
        this.state.zzaas = this.state.zzaac & this.state.zzaet;
        this.state.zzack = this.state.zzaet | this.state.zzado;
        this.state.zzabd = this.state.zzabk & this.state.zzack;
        this.state.zzabd = this.state.zzadk ^ this.state.zzabd;
        this.state.zzafk = this.state.zzack ^ this.state.zzafk;
        this.state.zzzb = this.state.zzabk & (this.state.zzack ^ -1);         // ~
        this.state.zzafl = this.state.zzabk & this.state.zzack;
        this.state.zzafl = this.state.zzado ^ this.state.zzafl;
        this.state.zzafm = this.state.zzack ^ this.state.zzabk;
        this.state.zzaco = this.state.zzack ^ this.state.zzaco;
        this.state.zzafn = this.state.zzack & (this.state.zzado ^ -1);         // ~
        this.state.zzafn = this.state.zzabk & (this.state.zzafn ^ -1);         // ~
        this.state.zzafo = this.state.zzabk & (this.state.zzack ^ -1);         // ~
        this.state.zzafo = this.state.zzaet ^ this.state.zzafo;
        this.state.zzafp = this.state.zzaet & (this.state.zzado ^ -1);         // ~
        this.state.zzacp = this.state.zzafp ^ this.state.zzacp;
        this.state.zzafq = this.state.zzabk & this.state.zzafp;
        this.state.zzafg = this.state.zzafp ^ this.state.zzafg;
        this.state.zzafp = this.state.zzabk & this.state.zzafp;
        this.state.zzafp = this.state.zzack ^ this.state.zzafp;

        // zzacm is built from zzaca, masked by zzabt and zzaab, and carried through zzafd into
        // zzacb. The field is then reused for zzzt & ~zzyx in the zzaea and zzaeo terms that end
        // in zzzk.
        this.state.zzacm = this.state.zzaca ^ this.state.zzacm;
        this.state.zzaca = this.state.zzacm & (this.state.zzabt ^ -1);         // ~
        this.state.zzaca = this.state.zzaby ^ this.state.zzaca;
        this.state.zzaca = this.state.zzaab | this.state.zzaca;
        this.state.zzacm = this.state.zzacm & (this.state.zzabt ^ -1);         // ~
        this.state.zzacm = this.state.zzacd ^ this.state.zzacm;
        this.state.zzacm = this.state.zzaab | this.state.zzacm;
        this.state.zzacm = this.state.zzaes ^ this.state.zzacm;
        this.state.zzacm = this.state.zzafd & this.state.zzacm;
        this.state.zzacm = this.state.zzafj ^ this.state.zzacm;
        this.state.zzacb = this.state.zzacm ^ this.state.zzacb;
        this.state.zzacm = this.state.zzzt & (this.state.zzyx ^ -1);         // ~
        this.state.zzafj = this.state.zzaea & this.state.zzacm;
        this.state.zzafj = this.state.zzacm ^ this.state.zzafj;
        this.state.zzaes = this.state.zzaaj & (this.state.zzafj ^ -1);         // ~
        this.state.zzaby = this.state.zzaeo | this.state.zzacm;
        this.state.zzaby = this.state.zzaar ^ this.state.zzaby;
        this.state.zzaby = this.state.zzaaj & this.state.zzaby;
        this.state.zzaby = this.state.zzafj ^ this.state.zzaby;
        this.state.zzaby = this.state.zzaab | this.state.zzaby;
        this.state.zzafj = this.state.zzaea & (this.state.zzacm ^ -1);         // ~
        this.state.zzaar = this.state.zzyx | this.state.zzacm;
        this.state.zzafr = this.state.zzaar ^ this.state.zzaea;
        this.state.zzacu = this.state.zzafr ^ this.state.zzacu;
        this.state.zzacu = this.state.zzaaj & this.state.zzacu;
        this.state.zzafj = this.state.zzaar ^ this.state.zzafj;
        this.state.zzafj = this.state.zzafj & (this.state.zzaeo ^ -1);         // ~
        this.state.zzafj = this.state.zzabb ^ this.state.zzafj;
        this.state.zzabu = this.state.zzaar ^ this.state.zzabu;
        this.state.zzaar = this.state.zzaea & (this.state.zzacm ^ -1);         // ~
        this.state.zzaar = this.state.zzacm ^ this.state.zzaar;
        this.state.zzaar = this.state.zzaar & this.state.zzaeo;
        this.state.zzaar = this.state.zzaez ^ this.state.zzaar;
        this.state.zzaes = this.state.zzaar ^ this.state.zzaes;
        this.state.zzaby = this.state.zzaes ^ this.state.zzaby;
        this.state.zzzk = this.state.zzaby ^ this.state.zzzk;
        // The last term recomputes zzzt & ~zzacd, an expression also evaluated in the zzzt block
        // above. It XORs in zzaeu, OR's in zzabt and XORs with zzzn, leaving the result in zzaby.
        this.state.zzaby = this.state.zzzt & (this.state.zzacd ^ -1);         // ~
        this.state.zzaby = this.state.zzaeu ^ this.state.zzaby;
        this.state.zzaby = this.state.zzabt | this.state.zzaby;
        this.state.zzaby = this.state.zzzn ^ this.state.zzaby;
    }

}
