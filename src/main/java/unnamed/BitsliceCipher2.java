/*
 * Runs one fixed, branch-free sequence of bitwise AND, OR, XOR and AND-NOT assignments over the
 * fields of a shared zzbx object, so each bit position of a field is computed independently of the
 * others. Values enter only through fields already set on that object, pass through fields that
 * are reused over and over as scratch registers, and stay behind as updated fields on the same
 * object. Many longer-lived fields are updated as new = computed ^ old, and later steps read the
 * new value, so the order of the statements is part of the result. A call starts from whatever
 * state the previous call, or the code that filled the object, left behind.
 */
package unnamed;

import com.google.android.gms.internal.zzbx;

/**
 * Unrolled bitsliced boolean network that updates the fields of the shared state in place.
 * The byte arrays passed to {@link #transform(byte[], byte[])} are not used.
 */
public final class BitsliceCipher2 implements BlockTransform {
    /**
     * The object whose fields are both the inputs and the outputs of the network. The constructors
     * store the caller's reference without copying it, so the caller sees every write made by
     * transform, and two instances built on one object read and change the same fields.
     */
    private zzbx state;

    /**
     * Binds the network to the given state. A null state is accepted here and only fails later, as
     * a NullPointerException on the first field access in transform.
     */
    public BitsliceCipher2(final zzbx state, final CipherConfig config) {
        this.state = state;
    }
    /**
     * Binds to the state exactly as the public constructor does; being private, it can only be
     * called from inside this class.
     */
    private BitsliceCipher2(final zzbx state) {
        this.state = state;
    }

    /**
     * Evaluates the whole network in a single pass with no loops and no data-dependent branches.
     * Fields such as zzadl, zzaea, zzabq or zzaep are overwritten many times as temporaries, so
     * before moving any statement check that no later statement still expects the old contents.
     * Nothing here locks the state, so the sequence assumes that no other code writes these fields
     * while it runs.
     */
    @Override
    public final void transform(final byte[] input, final byte[] output) {
        // Over these two steps zzaez becomes zzadl ^ zzaez ^ zzzu, which is then folded into
        // zzaen. For bits zzadl=1, zzaez=0, zzzu=1 the result is 0, so zzaen keeps its bit.
        state.zzaez = state.zzadl ^ state.zzaez;
        state.zzaez = state.zzaez ^ state.zzzu;
        state.zzaen = state.zzaez ^ state.zzaen;
        // zzadm has to read zzaep before zzaep is overwritten with zzyw ^ zzaay just below;
        // swapping the two would feed the new value into zzadm instead of the carried-in one.
        state.zzadm = state.zzzu & state.zzadm;
        state.zzadm = state.zzaep ^ state.zzadm;
        state.zzaep = state.zzyw ^ state.zzaay;
        state.zzaez = state.zzaep ^ state.zzaai;
        // (zzaai | zzaep) ^ zzaep equals zzaai & ~zzaep: zzaai=1, zzaep=0 gives 1, and both at 1
        // gives 0. The same OR is built again a little further down because this copy is used up
        // by zzabq.
        state.zzadl = state.zzaai | state.zzaep;
        state.zzadl = state.zzaep ^ state.zzadl;
        state.zzabq = state.zzadl ^ state.zzabq;
        state.zzadl = state.zzaai | state.zzaep;
        state.zzadl = state.zzadl & ~state.zzabg;
        state.zzadl = state.zzaeu ^ state.zzadl;
        state.zzaek = state.zzadl ^ state.zzaek;
        // zzadl is restarted only after its previous value has gone into zzaek. The chain built
        // here is closed by an XOR with the zzabq just updated, before zzabq itself is reused.
        state.zzadl = state.zzyw & ~state.zzaai;
        state.zzadl = state.zzaay ^ state.zzadl;
        state.zzadl = state.zzabg | state.zzadl;
        state.zzadl = state.zzaed ^ state.zzadl;
        state.zzadl = state.zzaaq | state.zzadl;
        state.zzadl = state.zzabq ^ state.zzadl;
        // zzabq can be reused only after the zzadl chain has read it. This new chain reaches zzacq
        // and then the longer-lived zzzv.
        state.zzabq = state.zzyw ^ state.zzzm;
        state.zzabq = state.zzabq & state.zzzu;
        state.zzabq = state.zzaem ^ state.zzabq;
        state.zzabq = state.zzabg & ~state.zzabq;
        state.zzabq = state.zzadm ^ state.zzabq;
        state.zzacq = state.zzabq ^ state.zzacq;
        state.zzzv = state.zzacq ^ state.zzzv;
        // Both masks read the zzzv written one step above, so they see this call's update and not
        // the carried-in value.
        state.zzacq = state.zzzv & ~state.zzaal;
        state.zzabq = state.zzaal | state.zzzv;
        // zzaem holds zzaay & zzyw and feeds several branches (zzaed, zzaea, zzaci) before it is
        // rewritten from zzaay & ~zzaem further down; those branches must stay ahead of that
        // rewrite.
        state.zzaem = state.zzaay & state.zzyw;
        state.zzaed = state.zzaem & state.zzabg;
        state.zzaed = state.zzaeg ^ state.zzaed;
        state.zzaed = state.zzaed & ~state.zzaaq;
        state.zzaea = state.zzaem ^ state.zzaea;
        state.zzabn = state.zzaea ^ state.zzabn;
        state.zzabn = state.zzaaq | state.zzabn;
        // zzaea is reused only after zzabn has taken its previous value; the new chain is closed
        // with zzaez and carried into zzacc and then zzabb.
        state.zzaea = state.zzaem & ~state.zzaai;
        state.zzaea = state.zzaep ^ state.zzaea;
        state.zzaea = state.zzabg | state.zzaea;
        state.zzaea = state.zzaez ^ state.zzaea;
        state.zzacc = state.zzaea ^ state.zzacc;
        state.zzacc = state.zzacc | state.zzaaa;
        state.zzacc = state.zzabp ^ state.zzacc;
        state.zzabb = state.zzacc ^ state.zzabb;
        // Both masks use the zzabb written just before, so they see this call's update.
        state.zzacc = state.zzaal & ~state.zzabb;
        state.zzabp = state.zzzv & ~state.zzabb;
        state.zzaea = state.zzaai | state.zzaem;
        state.zzaea = state.zzaci ^ state.zzaea;
        // zzaem ^ (zzaem & ~zzaai) reduces to zzaem & zzaai: for zzaem=1 and zzaai=0 the inner
        // term is 1 and the XOR gives 0.
        state.zzaci = state.zzaem & ~state.zzaai;
        state.zzaci = state.zzaem ^ state.zzaci;
        state.zzaep = state.zzaci & ~state.zzabg;
        state.zzaep = state.zzacg ^ state.zzaep;
        state.zzaed = state.zzaep ^ state.zzaed;
        state.zzaed = state.zzaed | state.zzaaa;
        state.zzaed = state.zzadl ^ state.zzaed;
        // From here until zzaey is rewritten, values come from the fresh zzabd together with zzzb,
        // zzzj and zzaah. zzzb is only updated near the end of the method, so these steps see its
        // carried-in value.
        state.zzabd = state.zzaed ^ state.zzabd;
        state.zzaed = state.zzzb & state.zzabd;
        state.zzadl = state.zzzb & ~state.zzabd;
        state.zzadl = state.zzadl & state.zzzj;
        state.zzadl = state.zzabd ^ state.zzadl;
        state.zzadc = state.zzabd ^ state.zzadc;
        state.zzaep = state.zzabd & ~state.zzaah;
        // zzacg and zzaep receive the same value, zzzb & zzabd & ~zzaah. zzacg keeps it for the
        // step that combines it with zzzz, while zzaep goes on being rewritten.
        state.zzacg = state.zzzb & state.zzaep;
        state.zzaep = state.zzzb & state.zzaep;
        // zzabd ^ (zzabd & zzzb & ~zzaah) clears exactly the zzabd bits where zzzb=1 and zzaah=0;
        // zzabd=1, zzzb=1, zzaah=0 gives 0.
        state.zzaep = state.zzabd ^ state.zzaep;
        state.zzafa = state.zzaep ^ state.zzafa;
        state.zzaep = state.zzaep & ~state.zzzj;
        state.zzaep = state.zzabd ^ state.zzaep;
        state.zzaeg = state.zzaah & ~state.zzabd;
        state.zzaeu = state.zzzb & state.zzaeg;
        state.zzaeu = state.zzaeg ^ state.zzaeu;
        state.zzaeu = state.zzaeu & ~state.zzzj;
        state.zzaeg = state.zzzb & state.zzaeg;
        state.zzaeg = state.zzzj & ~state.zzaeg;
        state.zzaeg = state.zzadc ^ state.zzaeg;
        // zzadc is zzaah | zzabd here. The zzadx steps reduce zzadc & ~zzabd to zzaah & ~zzabd and
        // then form zzadc ^ (zzzb & ~that).
        state.zzadc = state.zzaah | state.zzabd;
        state.zzacx = state.zzzb & ~state.zzadc;
        state.zzaed = state.zzadc ^ state.zzaed;
        state.zzaed = state.zzzj & ~state.zzaed;
        state.zzadx = state.zzadc & ~state.zzabd;
        state.zzadx = state.zzzb & ~state.zzadx;
        state.zzadx = state.zzadc ^ state.zzadx;
        // zzadc is rewritten to zzaah & zzabd only after zzacx, zzaed and zzadx have read its OR
        // form. It keeps this value until the zzzz step uses it again.
        state.zzadc = state.zzaah & state.zzabd;
        state.zzaco = state.zzadc ^ state.zzzb;
        state.zzaco = state.zzzj | state.zzaco;
        state.zzacz = state.zzabd & ~state.zzadc;
        state.zzadb = state.zzzb & ~state.zzacz;
        state.zzabj = state.zzadb & state.zzzj;
        state.zzadb = state.zzzj | state.zzadb;
        state.zzadb = state.zzaey ^ state.zzadb;
        state.zzacz = state.zzzb & ~state.zzacz;
        state.zzacz = state.zzadc ^ state.zzacz;
        state.zzaco = state.zzacz ^ state.zzaco;
        state.zzacj = state.zzadc ^ state.zzacj;
        state.zzacj = state.zzzj & state.zzacj;
        state.zzacj = state.zzaey ^ state.zzacj;
        // zzaey can be replaced only after zzadb and zzacj have taken its earlier value. It
        // becomes zzaah ^ zzabd and is later also XORed with zzzb.
        state.zzaey = state.zzaah ^ state.zzabd;
        state.zzaeb = state.zzzb & ~state.zzaey;
        state.zzaeb = state.zzadc ^ state.zzaeb;
        state.zzaed = state.zzaeb ^ state.zzaed;
        state.zzaey = state.zzaey ^ state.zzzb;
        state.zzabj = state.zzaey ^ state.zzabj;
        state.zzaew = state.zzaci ^ state.zzaew;
        state.zzaew = state.zzaaq | state.zzaew;
        state.zzaew = state.zzada ^ state.zzaew;
        state.zzaew = state.zzaew & ~state.zzaaa;
        state.zzaew = state.zzaek ^ state.zzaew;
        // zzzf becomes old zzzf XOR the zzaew chain. The zzaek read in that chain still holds the
        // value built near the top of the method, not the carried-in one.
        state.zzzf = state.zzaew ^ state.zzzf;
        state.zzaem = state.zzaay & ~state.zzaem;
        state.zzaem = state.zzaai | state.zzaem;
        state.zzaem = state.zzaet ^ state.zzaem;
        state.zzaet = state.zzabg & ~state.zzaem;
        state.zzaet = state.zzaez ^ state.zzaet;
        state.zzabh = state.zzaet ^ state.zzabh;
        state.zzaem = state.zzaem & ~state.zzabg;
        state.zzaem = state.zzaea ^ state.zzaem;
        state.zzabn = state.zzaem ^ state.zzabn;
        state.zzabn = state.zzabn & ~state.zzaaa;
        state.zzabn = state.zzabh ^ state.zzabn;
        state.zzzd = state.zzabn ^ state.zzzd;
        // The fresh zzzd is split by zzaab into copies: zzabn and zzaek start as zzzd & ~zzaab,
        // and zzabh, zzaet and zzaew as zzzd & zzaab. They start out equal and are rewritten along
        // separate paths later.
        state.zzabn = state.zzzd & ~state.zzaab;
        state.zzabh = state.zzzd & state.zzaab;
        state.zzaem = state.zzabh & ~state.zzzt;
        state.zzaea = state.zzabh & ~state.zzzt;
        state.zzaet = state.zzzd & state.zzaab;
        state.zzaez = state.zzzd & ~state.zzaab;
        // zzaab ^ (zzzd & ~zzaab) equals zzaab | zzzd: for zzaab=0, zzzd=1 both give 1, and where
        // zzaab=1 the masked term is 0.
        state.zzaez = state.zzaab ^ state.zzaez;
        state.zzaew = state.zzzd & state.zzaab;
        state.zzaek = state.zzzd & ~state.zzaab;
        // This reads the carried-in zzze, which is refreshed only much later. zzada also reaches
        // zzabk further down, so it must not be reused in between.
        state.zzada = state.zzze & ~state.zzyw;
        state.zzadr = state.zzada ^ state.zzadr;
        state.zzadr = state.zzadr & ~state.zzabg;
        state.zzadr = state.zzadm ^ state.zzadr;
        state.zzaeq = state.zzadr ^ state.zzaeq;
        state.zzzz = state.zzaeq ^ state.zzzz;
        // These steps fold the fresh zzzz into the values from the zzabd block and pair each with
        // its partner: zzacg with zzadl, zzadx with zzacz, zzaeu with zzaco. They must run before
        // zzaco and zzacz are reused just below.
        state.zzacg = state.zzzz | state.zzacg;
        state.zzacg = state.zzadl ^ state.zzacg;
        state.zzadx = state.zzzz | state.zzadx;
        state.zzadx = state.zzacz ^ state.zzadx;
        state.zzaeu = state.zzzz | state.zzaeu;
        state.zzaeu = state.zzaco ^ state.zzaeu;
        state.zzaei = state.zzzz ^ state.zzaei;
        // zzaco becomes zzyv | zzzz, and zzacz = zzaco & ~zzzz then reduces to zzyv & ~zzzz, the
        // same bits zzaby receives a few steps later.
        state.zzaco = state.zzyv | state.zzzz;
        state.zzacz = state.zzaco & ~state.zzzz;
        state.zzadl = state.zzaax & ~state.zzacz;
        state.zzadl = state.zzyv ^ state.zzadl;
        // zzaco ^ (zzaax & ~zzaco) equals zzaco | zzaax, that is zzyv | zzzz | zzaax.
        state.zzaeq = state.zzaax & ~state.zzaco;
        state.zzaeq = state.zzaco ^ state.zzaeq;
        state.zzadr = state.zzaax & ~state.zzaco;
        // zzadm is zzyv & zzzz. zzaci, zzaey and zzaeb all start from zzaax & zzadm and then
        // diverge.
        state.zzadm = state.zzyv & state.zzzz;
        state.zzaci = state.zzaax & state.zzadm;
        state.zzaci = state.zzyv ^ state.zzaci;
        state.zzaey = state.zzaax & state.zzadm;
        state.zzaeb = state.zzaax & state.zzadm;
        state.zzaeb = state.zzzz ^ state.zzaeb;
        state.zzaby = state.zzyv & ~state.zzzz;
        state.zzadr = state.zzaby ^ state.zzadr;
        // zzadk, zzace, zzacn and zzafc all read zzaax & zzaby while zzaby still equals zzyv &
        // ~zzzz. zzaby is narrowed in place only after these copies have been taken.
        state.zzadk = state.zzaax & state.zzaby;
        state.zzabu = state.zzaby ^ state.zzaax;
        state.zzace = state.zzaax & state.zzaby;
        state.zzace = state.zzzz ^ state.zzace;
        state.zzacn = state.zzaax & state.zzaby;
        state.zzafc = state.zzaax & state.zzaby;
        state.zzafc = state.zzadm ^ state.zzafc;
        state.zzaby = state.zzaax & state.zzaby;
        // zzadc still holds zzaah & zzabd, so this gives zzacx ^ (zzaah & zzabd & ~zzzz), read
        // before zzacx is reused.
        state.zzadc = state.zzadc & ~state.zzzz;
        state.zzadc = state.zzacx ^ state.zzadc;
        state.zzacx = state.zzaax & state.zzzz;
        state.zzacx = state.zzadm ^ state.zzacx;
        // zzafd is zzzz & ~zzyv. zzadk absorbs it first, and only then is zzafd narrowed by zzaax.
        state.zzafd = state.zzzz & ~state.zzyv;
        state.zzadk = state.zzafd ^ state.zzadk;
        state.zzafd = state.zzaax & state.zzafd;
        state.zzaed = state.zzzz | state.zzaed;
        state.zzaed = state.zzaeg ^ state.zzaed;
        state.zzaeg = state.zzaax & state.zzzz;
        state.zzaeg = state.zzyv ^ state.zzaeg;
        state.zzafa = state.zzafa & ~state.zzzz;
        state.zzafa = state.zzacj ^ state.zzafa;
        state.zzadb = state.zzadb & ~state.zzzz;
        state.zzadb = state.zzabj ^ state.zzadb;
        // zzabj can be replaced by zzyv ^ zzzz because zzadb took its old value one step earlier.
        // With zzyv=1 and zzzz=1 it is 0, so zzacj becomes zzaax & ~0, which is zzaax.
        state.zzabj = state.zzyv ^ state.zzzz;
        state.zzacj = state.zzaax & ~state.zzabj;
        state.zzafd = state.zzabj ^ state.zzafd;
        state.zzacn = state.zzabj ^ state.zzacn;
        state.zzabj = state.zzaax & ~state.zzabj;
        state.zzabj = state.zzyv ^ state.zzabj;
        state.zzaep = state.zzaep & ~state.zzzz;
        state.zzaep = state.zzaca ^ state.zzaep;
        // The zzada from zzze & ~zzyw feeds a chain that ends in zzaaj. The fresh zzaaj is then
        // split by zzzt into zzacm and zzzi (zzzt & ~zzaaj) and zzadn and zzabk (zzaaj | zzzt).
        state.zzabk = state.zzada ^ state.zzabk;
        state.zzadn = state.zzabk ^ state.zzadn;
        state.zzacm = state.zzadn ^ state.zzacm;
        state.zzacm = state.zzaac & ~state.zzacm;
        state.zzacm = state.zzzi ^ state.zzacm;
        state.zzaaj = state.zzacm ^ state.zzaaj;
        state.zzacm = state.zzzt & ~state.zzaaj;
        state.zzzi = state.zzzt & ~state.zzaaj;
        state.zzadn = state.zzaaj | state.zzzt;
        state.zzabk = state.zzaaj | state.zzzt;
        // (zzzm | zzyw) ^ zzyw equals zzzm & ~zzyw. zzada can be reused because zzabk has already
        // absorbed it, and this zzzm is the carried-in value, since zzzm is updated later.
        state.zzada = state.zzzm | state.zzyw;
        state.zzada = state.zzyw ^ state.zzada;
        state.zzada = state.zzada & state.zzzu;
        state.zzada = state.zzaev ^ state.zzada;
        state.zzach = state.zzada ^ state.zzach;
        state.zzach = state.zzaac & ~state.zzach;
        state.zzach = state.zzaen ^ state.zzach;
        state.zzzh = state.zzach ^ state.zzzh;
        // zzacv is narrowed in place starting from the value it held before this call; with zzaee
        // and zzadp the chain ends in zzaag.
        state.zzacv = state.zzacv & ~state.zzyx;
        state.zzacv = state.zzaee ^ state.zzacv;
        state.zzabx = state.zzacv ^ state.zzabx;
        state.zzabx = state.zzaaz | state.zzabx;
        state.zzabx = state.zzadp ^ state.zzabx;
        state.zzaag = state.zzabx ^ state.zzaag;
        // Several steps below mask a field with the fresh zzaag, complemented for zzabv, zzadj and
        // zzacb, and XOR a partner into it. The results wait in zzabl, zzzn, zzabr, zzabs and
        // zzadq until they are combined with zzabe or zzadv.
        state.zzabl = state.zzaag & state.zzabl;
        state.zzabl = state.zzzn ^ state.zzabl;
        state.zzabl = state.zzabl | state.zzabe;
        // zzabs has to be read here, before it is itself rewritten from zzaag & zzabs a few steps
        // later.
        state.zzzn = state.zzaag & state.zzabs;
        state.zzzn = state.zzabi ^ state.zzzn;
        state.zzzn = state.zzadv | state.zzzn;
        state.zzaef = state.zzaag & state.zzaef;
        state.zzaef = state.zzacl ^ state.zzaef;
        state.zzabv = state.zzaag & ~state.zzabv;
        state.zzabv = state.zzadt ^ state.zzabv;
        state.zzabr = state.zzaag & state.zzabr;
        state.zzabr = state.zzabt ^ state.zzabr;
        state.zzabr = state.zzabr | state.zzabe;
        // zzadj is read through the complement here and again further down, where it is rewritten
        // in place; zzabt must take it first.
        state.zzabt = state.zzaag & ~state.zzadj;
        state.zzabt = state.zzabw ^ state.zzabt;
        state.zzzn = state.zzabt ^ state.zzzn;
        state.zzabs = state.zzaag & state.zzabs;
        state.zzabs = state.zzaej ^ state.zzabs;
        state.zzabs = state.zzadv | state.zzabs;
        state.zzadq = state.zzaag & state.zzadq;
        state.zzadq = state.zzabo ^ state.zzadq;
        state.zzadq = state.zzadq & ~state.zzabe;
        state.zzacb = state.zzaag & ~state.zzacb;
        state.zzacb = state.zzabm ^ state.zzacb;
        state.zzabl = state.zzacb ^ state.zzabl;
        state.zzzl = state.zzabl ^ state.zzzl;
        // zzabl is reset to zzaab & zzzl. What follows builds many combinations of zzzd, zzzl,
        // zzaab and zzzt and collapses them through zzyv into values such as zzacb, zzabw and
        // zzabi.
        state.zzabl = state.zzaab & state.zzzl;
        state.zzaew = state.zzabl ^ state.zzaew;
        state.zzaew = state.zzzt | state.zzaew;
        // Because zzabl is zzaab & zzzl, zzaab & ~zzabl reduces to zzaab & ~zzzl; for example
        // zzaab=1, zzzl=0 gives 1.
        state.zzacb = state.zzaab & ~state.zzabl;
        state.zzacb = state.zzzd & ~state.zzacb;
        state.zzacb = state.zzabl ^ state.zzacb;
        state.zzabm = state.zzzd & state.zzabl;
        state.zzabo = state.zzzd & state.zzzl;
        state.zzaej = state.zzabo & ~state.zzzt;
        state.zzaej = state.zzaez ^ state.zzaej;
        state.zzabo = state.zzzt | state.zzabo;
        state.zzabt = state.zzaab & ~state.zzzl;
        state.zzabt = state.zzabt ^ state.zzzd;
        state.zzaea = state.zzabt ^ state.zzaea;
        state.zzaea = state.zzaea & ~state.zzyv;
        state.zzabw = state.zzzl & ~state.zzaab;
        state.zzadt = state.zzzd & state.zzabw;
        state.zzadt = state.zzabl ^ state.zzadt;
        state.zzadt = state.zzzt | state.zzadt;
        state.zzadt = state.zzacb ^ state.zzadt;
        // zzabw holds zzzl & ~zzaab and zzaet holds zzzd & zzaab here, so zzaet becomes their XOR.
        state.zzaet = state.zzabw ^ state.zzaet;
        state.zzacb = state.zzaet & ~state.zzzt;
        state.zzacb = state.zzabn ^ state.zzacb;
        state.zzacb = state.zzacb & ~state.zzyv;
        state.zzacb = state.zzaej ^ state.zzacb;
        state.zzaet = state.zzzt & ~state.zzaet;
        state.zzaet = state.zzabn ^ state.zzaet;
        state.zzaet = state.zzyv | state.zzaet;
        state.zzaej = state.zzabw & ~state.zzyv;
        // zzabw is widened by zzzt only after zzaej and zzaet have read the narrower form.
        state.zzabw = state.zzabw | state.zzzt;
        // zzabl becomes zzzl | zzaab. The zzacl computed from it two steps later reduces to zzzl &
        // ~zzaab, the bits zzabw held before it was widened.
        state.zzabl = state.zzzl | state.zzaab;
        state.zzacl = state.zzabl ^ state.zzzd;
        state.zzaew = state.zzacl ^ state.zzaew;
        state.zzacl = state.zzabl & ~state.zzaab;
        state.zzaek = state.zzacl ^ state.zzaek;
        state.zzabi = state.zzaek | state.zzzt;
        state.zzabi = state.zzabh ^ state.zzabi;
        state.zzabi = state.zzabi & ~state.zzyv;
        state.zzaek = state.zzaek | state.zzzt;
        state.zzaek = state.zzabt ^ state.zzaek;
        state.zzaet = state.zzaek ^ state.zzaet;
        state.zzaek = state.zzzd & ~state.zzabl;
        state.zzaek = state.zzabl ^ state.zzaek;
        state.zzaek = state.zzzt & ~state.zzaek;
        state.zzaek = state.zzaez ^ state.zzaek;
        state.zzaej = state.zzaek ^ state.zzaej;
        // zzaek = zzzl ^ zzaab is shared by zzaez, zzabo, zzaem and zzabm before it is reused.
        state.zzaek = state.zzzl ^ state.zzaab;
        state.zzaez = state.zzzd & state.zzaek;
        state.zzaez = state.zzacl ^ state.zzaez;
        state.zzabw = state.zzaez ^ state.zzabw;
        state.zzabw = state.zzabw & ~state.zzyv;
        state.zzabw = state.zzadt ^ state.zzabw;
        state.zzabo = state.zzaek ^ state.zzabo;
        state.zzaea = state.zzabo ^ state.zzaea;
        state.zzaem = state.zzaek ^ state.zzaem;
        state.zzaem = state.zzyv | state.zzaem;
        state.zzaem = state.zzaew ^ state.zzaem;
        state.zzabm = state.zzaek ^ state.zzabm;
        state.zzabm = state.zzzt & state.zzabm;
        state.zzabm = state.zzabn ^ state.zzabm;
        state.zzabi = state.zzabm ^ state.zzabi;
        // These steps complete zzabs and zzadj using their zzaag partners, and route zzacy into
        // zzzr; zzabe and zzadv are still carried-in values here.
        state.zzadg = state.zzaag & state.zzadg;
        state.zzadg = state.zzadw ^ state.zzadg;
        state.zzabs = state.zzadg ^ state.zzabs;
        state.zzadj = state.zzaag & ~state.zzadj;
        state.zzadj = state.zzady ^ state.zzadj;
        state.zzadj = state.zzadj | state.zzadv;
        state.zzacy = state.zzaag & ~state.zzacy;
        state.zzacy = state.zzadf ^ state.zzacy;
        state.zzacy = state.zzacy & ~state.zzabe;
        state.zzacy = state.zzabv ^ state.zzacy;
        state.zzzr = state.zzacy ^ state.zzzr;
        // The fresh zzzr is used four times over: zzadc with zzadb goes into zzzy, zzacg with
        // zzaep into zzaac, zzadx with zzaed into zzaau, and zzafa with zzaeu into zzaay.
        state.zzadc = state.zzzr & ~state.zzadc;
        state.zzadc = state.zzadb ^ state.zzadc;
        state.zzzy = state.zzadc ^ state.zzzy;
        state.zzacg = state.zzacg & state.zzzr;
        state.zzacg = state.zzaep ^ state.zzacg;
        state.zzaac = state.zzacg ^ state.zzaac;
        state.zzadx = state.zzzr & ~state.zzadx;
        state.zzadx = state.zzaed ^ state.zzadx;
        state.zzaau = state.zzadx ^ state.zzaau;
        state.zzafa = state.zzzr & ~state.zzafa;
        state.zzafa = state.zzaeu ^ state.zzafa;
        state.zzaay = state.zzafa ^ state.zzaay;
        state.zzadi = state.zzaag & ~state.zzadi;
        state.zzadi = state.zzaeh ^ state.zzadi;
        state.zzadj = state.zzadi ^ state.zzadj;
        state.zzadi = state.zzabc & state.zzadj;
        state.zzadi = state.zzabs ^ state.zzadi;
        state.zzabf = state.zzadi ^ state.zzabf;
        // The fresh zzabf masks the zzyv, zzzz and zzaax combinations prepared earlier. Most
        // results are then gated by zzaah and zzaap before they reach zzzg, zzze, zzabe and zzadm.
        state.zzadi = state.zzafc & ~state.zzabf;
        state.zzadi = state.zzabj ^ state.zzadi;
        state.zzadi = state.zzaah & ~state.zzadi;
        state.zzabj = state.zzadl & ~state.zzabf;
        state.zzabj = state.zzaeb ^ state.zzabj;
        state.zzaco = state.zzaco & ~state.zzabf;
        state.zzaco = state.zzaci ^ state.zzaco;
        state.zzaco = state.zzaah & ~state.zzaco;
        state.zzace = state.zzace & ~state.zzabf;
        state.zzace = state.zzadl ^ state.zzace;
        state.zzaci = state.zzabf & ~state.zzadk;
        state.zzaci = state.zzadm ^ state.zzaci;
        state.zzaeq = state.zzaeq & ~state.zzabf;
        state.zzaeq = state.zzzz ^ state.zzaeq;
        state.zzaco = state.zzaeq ^ state.zzaco;
        state.zzaco = state.zzaap | state.zzaco;
        state.zzaeq = state.zzadl & ~state.zzabf;
        state.zzaeq = state.zzafc ^ state.zzaeq;
        state.zzaeq = state.zzaah & state.zzaeq;
        state.zzaeg = state.zzabf | state.zzaeg;
        state.zzaeg = state.zzabu ^ state.zzaeg;
        state.zzaeq = state.zzaeg ^ state.zzaeq;
        state.zzaco = state.zzaeq ^ state.zzaco;
        state.zzzg = state.zzaco ^ state.zzzg;
        state.zzabi = state.zzabi & ~state.zzabf;
        state.zzabi = state.zzaet ^ state.zzabi;
        state.zzaaa = state.zzabi ^ state.zzaaa;
        // These six combinations of zzaaa and zzaay reduce to simple forms: zzaco equals zzaaa &
        // ~zzaay like zzabu, and zzaeg equals zzaay & ~zzaaa like zzaeh. For zzaaa=1, zzaay=0:
        // zzabi=1, zzaco=1, zzaeq=0, zzaeg=0, zzabu=1, zzaeb=1, zzaeh=0.
        state.zzabi = state.zzaaa | state.zzaay;
        state.zzaco = state.zzabi & ~state.zzaay;
        state.zzaeq = state.zzaay & state.zzaaa;
        state.zzaeg = state.zzaay & ~state.zzaeq;
        state.zzabu = state.zzaaa & ~state.zzaay;
        state.zzaeb = state.zzaaa ^ state.zzaay;
        state.zzaeh = state.zzaay & ~state.zzaaa;
        state.zzacn = state.zzacn & ~state.zzabf;
        state.zzacn = state.zzacz ^ state.zzacn;
        state.zzacz = state.zzabf | state.zzafd;
        state.zzacz = state.zzadr ^ state.zzacz;
        state.zzacz = state.zzaah & ~state.zzacz;
        state.zzacz = state.zzace ^ state.zzacz;
        state.zzacb = state.zzabf | state.zzacb;
        state.zzacb = state.zzaea ^ state.zzacb;
        // zzadv is read here before it is rewritten later in the zzade steps, so this XOR uses its
        // earlier value.
        state.zzacb = state.zzacb ^ state.zzadv;
        state.zzaea = state.zzabf & ~state.zzyv;
        state.zzaea = state.zzafc ^ state.zzaea;
        state.zzaea = state.zzaah & state.zzaea;
        state.zzaea = state.zzaci ^ state.zzaea;
        state.zzaea = state.zzaap | state.zzaea;
        state.zzaea = state.zzacz ^ state.zzaea;
        state.zzze = state.zzaea ^ state.zzze;
        state.zzaey = state.zzaey & ~state.zzabf;
        state.zzaey = state.zzaby ^ state.zzaey;
        state.zzaey = state.zzaah & ~state.zzaey;
        state.zzaey = state.zzabj ^ state.zzaey;
        state.zzacx = state.zzabf | state.zzacx;
        state.zzacx = state.zzadk ^ state.zzacx;
        state.zzadi = state.zzacx ^ state.zzadi;
        state.zzabw = state.zzabf & ~state.zzabw;
        state.zzabw = state.zzaet ^ state.zzabw;
        state.zzzw = state.zzabw ^ state.zzzw;
        state.zzabw = state.zzyv & ~state.zzabf;
        state.zzabw = state.zzaei ^ state.zzabw;
        state.zzabw = state.zzaah & ~state.zzabw;
        state.zzaej = state.zzaej & ~state.zzabf;
        state.zzaej = state.zzaem ^ state.zzaej;
        state.zzaak = state.zzaej ^ state.zzaak;
        // zzaej, zzaem, zzaet, zzadk and zzabj all start as zzaac & zzaak, and zzaei and zzacx as
        // zzaac & ~zzaak. The next step turns zzacx into zzaak ^ (zzaac & ~zzaak), which is zzaak
        // | zzaac.
        state.zzaej = state.zzaac & state.zzaak;
        state.zzaem = state.zzaac & state.zzaak;
        state.zzaei = state.zzaac & ~state.zzaak;
        state.zzaet = state.zzaac & state.zzaak;
        state.zzacx = state.zzaac & ~state.zzaak;
        state.zzacx = state.zzaak ^ state.zzacx;
        state.zzadk = state.zzaac & state.zzaak;
        state.zzabj = state.zzaac & state.zzaak;
        state.zzadl = state.zzabf | state.zzadl;
        state.zzadl = state.zzacj ^ state.zzadl;
        state.zzabw = state.zzadl ^ state.zzabw;
        state.zzabw = state.zzabw & ~state.zzaap;
        state.zzabw = state.zzaey ^ state.zzabw;
        state.zzabe = state.zzabw ^ state.zzabe;
        // zzabw = zzabe ^ zzaaa is left untouched until zzzs is recomputed, and is then masked by
        // ~zzzs.
        state.zzabw = state.zzabe ^ state.zzaaa;
        state.zzadm = state.zzabf | state.zzadm;
        state.zzadm = state.zzafd ^ state.zzadm;
        state.zzadm = state.zzaah & ~state.zzadm;
        state.zzadm = state.zzacn ^ state.zzadm;
        state.zzadm = state.zzaap | state.zzadm;
        state.zzadm = state.zzadi ^ state.zzadm;
        // zzadm ends here as a value XORed with zzabc. It is not written again and later serves as
        // a mask throughout the zzaam block.
        state.zzadm = state.zzadm ^ state.zzabc;
        state.zzadj = state.zzadj | state.zzabc;
        state.zzadj = state.zzabs ^ state.zzadj;
        state.zzaav = state.zzadj ^ state.zzaav;
        // zzadj becomes zzaav ^ (zzaaf & ~(zzzx | zzaav)); for zzaav=0, zzzx=0, zzaaf=1 the masked
        // term is 1, so zzadj=1.
        state.zzadj = state.zzzx | state.zzaav;
        state.zzadj = state.zzaaf & ~state.zzadj;
        state.zzadj = state.zzaav ^ state.zzadj;
        state.zzabs = state.zzaav & ~state.zzzx;
        // zzaav & ~(zzaav & ~zzzx) reduces to zzaav & zzzx, the same bits zzaby receives further
        // down.
        state.zzadi = state.zzaav & ~state.zzabs;
        state.zzacn = state.zzaan | state.zzadi;
        state.zzafd = state.zzaaf & state.zzabs;
        state.zzafd = state.zzabs ^ state.zzafd;
        state.zzaer = state.zzabs ^ state.zzaer;
        state.zzaer = state.zzaer & ~state.zzaan;
        state.zzaer = state.zzado ^ state.zzaer;
        state.zzaer = state.zzzb & state.zzaer;
        state.zzaey = state.zzaaf & state.zzabs;
        state.zzadu = state.zzabs ^ state.zzadu;
        state.zzaer = state.zzadu ^ state.zzaer;
        state.zzaer = state.zzaer & ~state.zzabd;
        state.zzadu = state.zzaaf & ~state.zzaav;
        state.zzact = state.zzaav ^ state.zzact;
        state.zzact = state.zzact & ~state.zzaan;
        state.zzact = state.zzaav ^ state.zzact;
        state.zzact = state.zzzb & state.zzact;
        state.zzact = state.zzadj ^ state.zzact;
        state.zzact = state.zzabd | state.zzact;
        state.zzadj = state.zzaav & ~state.zzaan;
        state.zzadj = state.zzafd ^ state.zzadj;
        state.zzadj = state.zzzb & state.zzadj;
        state.zzadj = state.zzadd ^ state.zzadj;
        state.zzadj = state.zzabd | state.zzadj;
        // zzadd = zzzx & ~zzaav is copied into zzadl, zzaey and zzacj before it is rewritten in
        // place.
        state.zzadd = state.zzzx & ~state.zzaav;
        state.zzadl = state.zzaaf & ~state.zzadd;
        state.zzadl = state.zzaav ^ state.zzadl;
        state.zzadl = state.zzaan | state.zzadl;
        state.zzadl = state.zzaey ^ state.zzadl;
        state.zzadl = state.zzzb & state.zzadl;
        state.zzaey = state.zzaaf & ~state.zzadd;
        state.zzaey = state.zzaey & ~state.zzaan;
        state.zzacj = state.zzadd & ~state.zzaan;
        state.zzadd = state.zzaaf & state.zzadd;
        state.zzadd = state.zzzx ^ state.zzadd;
        state.zzadd = state.zzadd & state.zzaan;
        state.zzadd = state.zzzb & ~state.zzadd;
        state.zzaby = state.zzzx & state.zzaav;
        state.zzaea = state.zzaaf & state.zzaby;
        state.zzaea = state.zzaav ^ state.zzaea;
        state.zzaea = state.zzaea & ~state.zzaan;
        state.zzaea = state.zzafd ^ state.zzaea;
        state.zzaea = state.zzzb & ~state.zzaea;
        state.zzaby = state.zzaby ^ state.zzaaf;
        state.zzaby = state.zzaby & state.zzaan;
        state.zzaby = state.zzado ^ state.zzaby;
        state.zzaby = state.zzzb & state.zzaby;
        // zzado = zzzx ^ zzaav is reused by several later steps (zzafd, zzacn, zzadu, zzadi), so
        // it must not be overwritten before the last of them.
        state.zzado = state.zzzx ^ state.zzaav;
        state.zzafd = state.zzaaf & ~state.zzado;
        state.zzafd = state.zzadi ^ state.zzafd;
        state.zzacn = state.zzafd ^ state.zzacn;
        state.zzaby = state.zzacn ^ state.zzaby;
        state.zzacn = state.zzado ^ state.zzaaf;
        state.zzafd = state.zzacn ^ state.zzaan;
        state.zzadd = state.zzafd ^ state.zzadd;
        state.zzact = state.zzadd ^ state.zzact;
        state.zzyy = state.zzact ^ state.zzyy;
        // Both use the zzyy updated one step above; zzact can be reused because its chain has
        // already reached zzyy.
        state.zzacx = state.zzacx & ~state.zzyy;
        state.zzact = state.zzyy & state.zzaac;
        state.zzadu = state.zzado ^ state.zzadu;
        state.zzaey = state.zzadu ^ state.zzaey;
        state.zzaea = state.zzaey ^ state.zzaea;
        state.zzadj = state.zzaea ^ state.zzadj;
        state.zzza = state.zzadj ^ state.zzza;
        // For the fresh zza and zzaau: zzadj is their XOR, zzaea their OR, zzaey equals zzza &
        // ~zzaau like zzadu, zzadd their AND, and zzafd equals zzaau & ~zzza. With both 1:
        // zzadj=0, zzaea=1, zzaey=0, zzadu=0, zzadd=1, zzafd=0.
        state.zzadj = state.zzza ^ state.zzaau;
        state.zzaea = state.zzza | state.zzaau;
        state.zzaey = state.zzaea & ~state.zzaau;
        state.zzadu = state.zzza & ~state.zzaau;
        state.zzadd = state.zzaau & state.zzza;
        state.zzafd = state.zzaau & ~state.zzadd;
        state.zzadi = state.zzaaf & state.zzado;
        state.zzadi = state.zzabs ^ state.zzadi;
        state.zzacj = state.zzadi ^ state.zzacj;
        state.zzadi = state.zzzb & state.zzacj;
        state.zzadi = state.zzacj ^ state.zzadi;
        state.zzadi = state.zzabd | state.zzadi;
        state.zzadi = state.zzaby ^ state.zzadi;
        state.zzzs = state.zzadi ^ state.zzzs;
        // This uses the zzzs written one step above.
        state.zzabw = state.zzabw & ~state.zzzs;
        state.zzadi = state.zzaaf & ~state.zzado;
        state.zzadi = state.zzado ^ state.zzadi;
        state.zzadi = state.zzaan | state.zzadi;
        state.zzadi = state.zzacn ^ state.zzadi;
        state.zzadl = state.zzadi ^ state.zzadl;
        state.zzaer = state.zzadl ^ state.zzaer;
        // zzzm was read twice near the top before this update, so those steps used its carried-in
        // value.
        state.zzzm = state.zzaer ^ state.zzzm;
        state.zzads = state.zzaag & ~state.zzads;
        state.zzads = state.zzabz ^ state.zzads;
        state.zzadq = state.zzads ^ state.zzadq;
        state.zzyz = state.zzadq ^ state.zzyz;
        // zzaeo becomes zzzh & ~((zzyz | zzaeo) ^ zzaes) from the fresh zzyz; zzaes is then
        // reused.
        state.zzaeo = state.zzyz | state.zzaeo;
        state.zzaeo = state.zzaes ^ state.zzaeo;
        state.zzaeo = state.zzzh & ~state.zzaeo;
        // zzaes = zzzv & zzyz, so zzadq = zzyz & ~zzaes reduces to zzyz & ~zzzv.
        state.zzaes = state.zzzv & state.zzyz;
        state.zzadq = state.zzyz & ~state.zzaes;
        state.zzads = state.zzaal | state.zzadq;
        state.zzads = state.zzaes ^ state.zzads;
        state.zzabz = state.zzabb | state.zzads;
        state.zzaer = state.zzabb | state.zzadq;
        state.zzabq = state.zzadq ^ state.zzabq;
        // zzadq gains zzaal only after zzabq has read its plain form.
        state.zzadq = state.zzadq ^ state.zzaal;
        // zzaal | zzaes is built three times because each copy is reshaped right away: into zzadl
        // twice and into zzadi.
        state.zzadl = state.zzaal | state.zzaes;
        state.zzadl = state.zzyz ^ state.zzadl;
        state.zzacq = state.zzaes ^ state.zzacq;
        state.zzacq = state.zzabb | state.zzacq;
        state.zzacq = state.zzadl ^ state.zzacq;
        state.zzadl = state.zzaal | state.zzaes;
        state.zzadl = state.zzaes ^ state.zzadl;
        state.zzadl = state.zzabb | state.zzadl;
        state.zzadi = state.zzaal | state.zzaes;
        state.zzacn = state.zzacs & state.zzyz;
        state.zzacn = state.zzaex ^ state.zzacn;
        state.zzacn = state.zzzh & ~state.zzacn;
        state.zzado = state.zzyz & ~state.zzaal;
        state.zzaby = state.zzabb | state.zzado;
        state.zzaby = state.zzadq ^ state.zzaby;
        state.zzacs = state.zzacs & ~state.zzyz;
        state.zzacs = state.zzaec ^ state.zzacs;
        state.zzaeo = state.zzacs ^ state.zzaeo;
        state.zzaex = state.zzyz | state.zzaex;
        state.zzaex = state.zzadh ^ state.zzaex;
        state.zzadh = state.zzzv & ~state.zzyz;
        state.zzacu = state.zzyz | state.zzacu;
        state.zzacu = state.zzael ^ state.zzacu;
        state.zzacn = state.zzacu ^ state.zzacn;
        state.zzadz = state.zzadz & state.zzyz;
        state.zzadz = state.zzaec ^ state.zzadz;
        // zzaec can be reused as zzzv ^ zzyz because zzadz has already read its old value.
        state.zzaec = state.zzzv ^ state.zzyz;
        state.zzadi = state.zzaec ^ state.zzadi;
        state.zzadi = state.zzadi & ~state.zzabb;
        state.zzacu = state.zzaec & ~state.zzaal;
        state.zzacs = state.zzaal | state.zzaec;
        state.zzacs = state.zzadh ^ state.zzacs;
        state.zzabp = state.zzacs ^ state.zzabp;
        state.zzacs = state.zzaec & ~state.zzaal;
        state.zzacs = state.zzzv ^ state.zzacs;
        state.zzacp = state.zzacp & ~state.zzyz;
        state.zzacp = state.zzael ^ state.zzacp;
        state.zzacp = state.zzzh & state.zzacp;
        state.zzacp = state.zzaex ^ state.zzacp;
        state.zzaex = state.zzabb & ~state.zzacp;
        state.zzaex = state.zzaeo ^ state.zzaex;
        state.zzabg = state.zzaex ^ state.zzabg;
        state.zzacp = state.zzacp & ~state.zzabb;
        state.zzacp = state.zzaeo ^ state.zzacp;
        state.zzaaw = state.zzacp ^ state.zzaaw;
        // zzacp, zzaeo and zzaex all start as zzaaw | zzzy. zzaex then becomes zzzy ^ (zzaaw |
        // zzzy), which is zzaaw & ~zzzy.
        state.zzacp = state.zzaaw | state.zzzy;
        state.zzaeo = state.zzaaw | state.zzzy;
        state.zzaex = state.zzaaw | state.zzzy;
        state.zzaex = state.zzzy ^ state.zzaex;
        state.zzael = state.zzzy ^ state.zzaaw;
        state.zzacr = state.zzacr & ~state.zzyz;
        state.zzacr = state.zzafb ^ state.zzacr;
        state.zzacr = state.zzzh & state.zzacr;
        state.zzacr = state.zzadz ^ state.zzacr;
        state.zzadz = state.zzabb | state.zzacr;
        state.zzadz = state.zzacn ^ state.zzadz;
        state.zzaae = state.zzadz ^ state.zzaae;
        // zzafb = zzyy & ~(zzyy & ~zzaae) equals zzyy & zzaae like zzadh, and zzacj equals zzyy |
        // zzaae like zzafc. For zzyy=0, zzaae=1: zzadz=0, zzafb=0, zzadh=0, zzadq=1, zzacj=1,
        // zzaci=1, zzafc=1.
        state.zzadz = state.zzyy & ~state.zzaae;
        state.zzafb = state.zzyy & ~state.zzadz;
        state.zzadh = state.zzaae & state.zzyy;
        state.zzadq = state.zzaae & ~state.zzyy;
        state.zzacj = state.zzyy | state.zzadq;
        state.zzabs = state.zzadq & state.zzzg;
        state.zzacz = state.zzadq & state.zzzg;
        state.zzaci = state.zzaae ^ state.zzyy;
        state.zzafc = state.zzaae | state.zzyy;
        state.zzace = state.zzzg & ~state.zzafc;
        state.zzadr = state.zzzg & ~state.zzafc;
        state.zzafa = state.zzafc & state.zzzg;
        state.zzacr = state.zzacr & state.zzabb;
        state.zzacr = state.zzacn ^ state.zzacr;
        state.zzaas = state.zzacr ^ state.zzaas;
        state.zzacr = state.zzyz & ~state.zzaal;
        state.zzacr = state.zzaec ^ state.zzacr;
        state.zzadl = state.zzacr ^ state.zzadl;
        // zzacr gets zzyz & ~zzzv, the same bits zzadq held right after it was set from zzaes.
        state.zzacr = state.zzyz & ~state.zzzv;
        state.zzacn = state.zzacr & ~state.zzaal;
        state.zzacn = state.zzaes ^ state.zzacn;
        state.zzaeu = state.zzacr & ~state.zzaal;
        state.zzaeu = state.zzacr ^ state.zzaeu;
        state.zzadi = state.zzaeu ^ state.zzadi;
        state.zzacr = state.zzacr & ~state.zzaal;
        state.zzacr = state.zzaec ^ state.zzacr;
        state.zzabz = state.zzacr ^ state.zzabz;
        state.zzacr = state.zzyz & ~state.zzaal;
        state.zzacr = state.zzaes ^ state.zzacr;
        state.zzacr = state.zzacr & ~state.zzabb;
        // zzaes becomes zzyz | zzzv. Two steps on, zzado = zzaes ^ (zzaal | zzaes) reduces to
        // zzaal & ~zzaes.
        state.zzaes = state.zzyz | state.zzzv;
        state.zzacr = state.zzaes ^ state.zzacr;
        state.zzaec = state.zzaes & ~state.zzaal;
        state.zzaec = state.zzaes ^ state.zzaec;
        state.zzaec = state.zzabb & state.zzaec;
        state.zzaec = state.zzado ^ state.zzaec;
        state.zzado = state.zzaal | state.zzaes;
        state.zzado = state.zzaes ^ state.zzado;
        state.zzaeu = state.zzabb | state.zzado;
        state.zzaeu = state.zzads ^ state.zzaeu;
        state.zzaer = state.zzado ^ state.zzaer;
        state.zzads = state.zzado & state.zzabb;
        state.zzadx = state.zzaes & ~state.zzyz;
        state.zzacc = state.zzadx ^ state.zzacc;
        state.zzads = state.zzadx ^ state.zzads;
        state.zzadx = state.zzabb | state.zzadx;
        state.zzadx = state.zzado ^ state.zzadx;
        state.zzacu = state.zzaes ^ state.zzacu;
        state.zzacu = state.zzabb | state.zzacu;
        state.zzacu = state.zzabq ^ state.zzacu;
        state.zzack = state.zzaag & ~state.zzack;
        state.zzack = state.zzacf ^ state.zzack;
        state.zzabr = state.zzack ^ state.zzabr;
        state.zzyx = state.zzabr ^ state.zzyx;
        // zzyx ^ (zzzv & ~zzyx) equals zzyx | zzzv, using the zzyx just updated.
        state.zzabr = state.zzzv & ~state.zzyx;
        state.zzabr = state.zzyx ^ state.zzabr;
        // The fresh zzyx is combined with zzaaj, zzzt and zzaab into many partial terms that
        // finish in zzabv, zzadg, zzadn, zzacy, zzabm, zzabn, zzzi, zzadf, zzacm, zzaes and zzadb.
        state.zzack = state.zzyx & ~state.zzaaj;
        state.zzacf = state.zzyx ^ state.zzaaj;
        state.zzabq = state.zzyx & ~state.zzzt;
        state.zzaes = state.zzabq & ~state.zzaaj;
        state.zzadn = state.zzabq ^ state.zzadn;
        state.zzadn = state.zzaab & ~state.zzadn;
        state.zzabq = state.zzyx & ~state.zzzf;
        state.zzado = state.zzaaj | state.zzyx;
        state.zzaed = state.zzzt & state.zzyx;
        state.zzacg = state.zzaed & ~state.zzaaj;
        state.zzaes = state.zzaed ^ state.zzaes;
        state.zzaes = state.zzaab | state.zzaes;
        state.zzado = state.zzaed ^ state.zzado;
        state.zzado = state.zzado ^ state.zzaab;
        state.zzaep = state.zzyx & ~state.zzaed;
        state.zzadc = state.zzaaj | state.zzaep;
        state.zzadb = state.zzadc & ~state.zzaab;
        state.zzadc = state.zzadc | state.zzaab;
        state.zzack = state.zzaep ^ state.zzack;
        state.zzacy = state.zzaed & ~state.zzaab;
        state.zzabv = state.zzyx & ~state.zzaab;
        state.zzadf = state.zzzt & ~state.zzyx;
        state.zzadg = state.zzadf & ~state.zzaaj;
        state.zzadw = state.zzadf & ~state.zzaaj;
        state.zzadw = state.zzyx ^ state.zzadw;
        state.zzadw = state.zzaab & state.zzadw;
        state.zzadw = state.zzaep ^ state.zzadw;
        state.zzacm = state.zzadf ^ state.zzacm;
        state.zzacm = state.zzacm & ~state.zzaab;
        state.zzadf = state.zzzt | state.zzyx;
        state.zzadg = state.zzadf ^ state.zzadg;
        state.zzabv = state.zzadg ^ state.zzabv;
        state.zzadg = state.zzaaj | state.zzadf;
        state.zzadg = state.zzaed ^ state.zzadg;
        state.zzadg = state.zzadg | state.zzaab;
        state.zzadg = state.zzadf ^ state.zzadg;
        state.zzadf = state.zzaaj | state.zzadf;
        state.zzadn = state.zzadf ^ state.zzadn;
        state.zzacy = state.zzadf ^ state.zzacy;
        state.zzadf = state.zzadf | state.zzaab;
        state.zzaed = state.zzyx & ~state.zzaaj;
        state.zzabm = state.zzaed & ~state.zzaab;
        state.zzabm = state.zzacf ^ state.zzabm;
        // zzacf can be reused as zzzt ^ zzyx only because zzabm has already read the earlier zzyx
        // ^ zzaaj.
        state.zzacf = state.zzzt ^ state.zzyx;
        state.zzabn = state.zzaaj | state.zzacf;
        state.zzabn = state.zzabn | state.zzaab;
        state.zzaek = state.zzaaj | state.zzacf;
        state.zzaek = state.zzyx ^ state.zzaek;
        state.zzabn = state.zzaek ^ state.zzabn;
        state.zzzi = state.zzacf ^ state.zzzi;
        state.zzadf = state.zzzi ^ state.zzadf;
        state.zzzi = state.zzacf & ~state.zzaaj;
        state.zzzi = state.zzaab & state.zzzi;
        state.zzzi = state.zzaed ^ state.zzzi;
        state.zzabk = state.zzacf ^ state.zzabk;
        state.zzacm = state.zzabk ^ state.zzacm;
        state.zzacg = state.zzacf ^ state.zzacg;
        state.zzaes = state.zzacg ^ state.zzaes;
        state.zzacf = state.zzacf ^ state.zzaaj;
        state.zzadb = state.zzacf ^ state.zzadb;
        // zzade reads its own carried-in value masked by ~zzaag; the chain passes through zzadv
        // into zzaad.
        state.zzade = state.zzade & ~state.zzaag;
        state.zzade = state.zzady ^ state.zzade;
        state.zzadv = state.zzade & ~state.zzadv;
        state.zzadv = state.zzaef ^ state.zzadv;
        state.zzaef = state.zzabc & state.zzadv;
        state.zzaef = state.zzzn ^ state.zzaef;
        state.zzaad = state.zzaef ^ state.zzaad;
        state.zzacu = state.zzaad | state.zzacu;
        state.zzacu = state.zzacc ^ state.zzacu;
        state.zzadx = state.zzadx & ~state.zzaad;
        state.zzadx = state.zzads ^ state.zzadx;
        state.zzadx = state.zzaat & ~state.zzadx;
        state.zzads = state.zzzv & state.zzaad;
        state.zzacc = state.zzads & ~state.zzzf;
        // zzaef = zzaad | zzyx, so zzady = zzaef & ~zzyx reduces to zzaad & ~zzyx, the same bits
        // zzaec receives later. zzacf, zzacg and zzady all then start as zzzv & ~zzady.
        state.zzaef = state.zzaad | state.zzyx;
        state.zzade = state.zzaef | state.zzzf;
        state.zzady = state.zzaef & ~state.zzyx;
        state.zzacf = state.zzzv & ~state.zzady;
        state.zzacg = state.zzzv & ~state.zzady;
        state.zzady = state.zzzv & ~state.zzady;
        state.zzady = state.zzyx ^ state.zzady;
        state.zzady = state.zzady & ~state.zzzf;
        state.zzabk = state.zzzv & ~state.zzaef;
        state.zzabk = state.zzzf | state.zzabk;
        state.zzaed = state.zzyx & state.zzaad;
        state.zzacg = state.zzaed ^ state.zzacg;
        state.zzaek = state.zzacg & ~state.zzzf;
        state.zzaew = state.zzyx & ~state.zzaed;
        state.zzabo = state.zzzv & state.zzaed;
        state.zzabo = state.zzaed ^ state.zzabo;
        state.zzade = state.zzabo ^ state.zzade;
        state.zzaer = state.zzaer & ~state.zzaad;
        state.zzaer = state.zzaby ^ state.zzaer;
        state.zzaer = state.zzaat & ~state.zzaer;
        state.zzaer = state.zzacu ^ state.zzaer;
        // The fresh zzaaq is ANDed with zzabi at once, before zzabi is rewritten in the zzaai
        // block.
        state.zzaaq = state.zzaer ^ state.zzaaq;
        state.zzaer = state.zzaaq & state.zzabi;
        state.zzacs = state.zzacs & ~state.zzaad;
        state.zzacs = state.zzaec ^ state.zzacs;
        state.zzacs = state.zzaat & ~state.zzacs;
        state.zzaec = state.zzaad & ~state.zzyx;
        state.zzacu = state.zzzv & state.zzaec;
        state.zzacu = state.zzaed ^ state.zzacu;
        state.zzacc = state.zzacu ^ state.zzacc;
        // zzacd and zzacw act as gates on several terms here; the AND-with-zzacd forms are
        // computed before the XOR into zzacc and zzabr.
        state.zzacc = state.zzacd & state.zzacc;
        state.zzacc = state.zzade ^ state.zzacc;
        state.zzacc = state.zzacc & ~state.zzacw;
        state.zzacu = state.zzacd & state.zzacu;
        state.zzade = state.zzzv & state.zzaec;
        state.zzade = state.zzaef ^ state.zzade;
        state.zzade = state.zzade | state.zzzf;
        state.zzade = state.zzabr ^ state.zzade;
        state.zzade = state.zzacd & ~state.zzade;
        state.zzacn = state.zzaad | state.zzacn;
        state.zzacn = state.zzadl ^ state.zzacn;
        state.zzacs = state.zzacn ^ state.zzacs;
        state.zzzq = state.zzacs ^ state.zzzq;
        // zzacn and zzacs both become zzzy & ~(zza ^ zzzq), with zzacs overwritten last. zzadl
        // becomes zza ^ (zzzq & ~zza), which is zza | zzzq.
        state.zzacs = state.zzza ^ state.zzzq;
        state.zzacn = state.zzzy & ~state.zzacs;
        state.zzacs = state.zzzy & ~state.zzacs;
        state.zzadl = state.zzzq & ~state.zzza;
        state.zzadl = state.zzza ^ state.zzadl;
        state.zzabr = state.zzzv & ~state.zzaad;
        state.zzabr = state.zzaed ^ state.zzabr;
        state.zzaek = state.zzabr ^ state.zzaek;
        state.zzaek = state.zzacd & ~state.zzaek;
        // zzzv & ~zzaad is built a second time because the first copy has already been turned into
        // zzaed ^ zzzv & ~zzaad.
        state.zzabr = state.zzzv & ~state.zzaad;
        state.zzabr = state.zzyx ^ state.zzabr;
        state.zzabr = state.zzabr & ~state.zzzf;
        state.zzabr = state.zzacg ^ state.zzabr;
        state.zzabr = state.zzacd & state.zzabr;
        state.zzacg = state.zzyx & ~state.zzaad;
        state.zzaed = state.zzzv & state.zzacg;
        state.zzaed = state.zzaad ^ state.zzaed;
        state.zzaed = state.zzaed | state.zzzf;
        state.zzaef = state.zzacg ^ state.zzzv;
        state.zzaby = state.zzzf & state.zzaef;
        state.zzaby = state.zzads ^ state.zzaby;
        state.zzaby = state.zzacd & state.zzaby;
        state.zzads = state.zzaef & ~state.zzzf;
        state.zzabq = state.zzaef ^ state.zzabq;
        state.zzabr = state.zzabq ^ state.zzabr;
        state.zzabr = state.zzabr & ~state.zzacw;
        state.zzacg = state.zzzv & state.zzacg;
        state.zzaed = state.zzacg ^ state.zzaed;
        state.zzaed = state.zzacd & state.zzaed;
        // zzacg = zzaad ^ zzyx is kept untouched until the end, where it is ANDed with zzzv.
        state.zzacg = state.zzaad ^ state.zzyx;
        state.zzabq = state.zzzv & ~state.zzacg;
        state.zzabq = state.zzaec ^ state.zzabq;
        state.zzabq = state.zzzf & state.zzabq;
        state.zzabq = state.zzabo ^ state.zzabq;
        state.zzabq = state.zzacd & ~state.zzabq;
        state.zzads = state.zzacg ^ state.zzads;
        state.zzaby = state.zzads ^ state.zzaby;
        state.zzaby = state.zzaby | state.zzacw;
        state.zzads = state.zzacg ^ state.zzzf;
        state.zzaek = state.zzads ^ state.zzaek;
        state.zzabr = state.zzaek ^ state.zzabr;
        state.zzaai = state.zzabr ^ state.zzaai;
        // The fresh zzaai is combined with zzaaa, zzaaq, zzabi, zzabe and zzabg in the block
        // below, producing zzaek, zzaer, zzads, zzabh, zzabi, zzabx, zzaco, zzaec, zzaez, zzabo
        // and zzaeh.
        state.zzabr = state.zzaai | state.zzaaa;
        state.zzabr = state.zzabr & ~state.zzaaq;
        state.zzaek = state.zzaaa & ~state.zzaai;
        state.zzaer = state.zzaek ^ state.zzaer;
        state.zzaer = state.zzabg & ~state.zzaer;
        state.zzaek = state.zzaai | state.zzaaa;
        state.zzaek = state.zzabi ^ state.zzaek;
        state.zzads = state.zzaek & state.zzaaq;
        state.zzaek = state.zzaek & state.zzaaq;
        state.zzabo = state.zzaai | state.zzaaa;
        state.zzabo = state.zzaeq ^ state.zzabo;
        state.zzaec = state.zzaaq & ~state.zzabo;
        state.zzaeb = state.zzaai | state.zzaeb;
        state.zzaeb = state.zzaaa ^ state.zzaeb;
        // zzabe ^ (zzabe & ~zzaai) reduces to zzabe & zzaai; with zzabe=1, zzaai=0 the inner term
        // is 1 and the result 0.
        state.zzadt = state.zzabe & ~state.zzaai;
        state.zzadt = state.zzabe ^ state.zzadt;
        state.zzaez = state.zzadt & ~state.zzaaa;
        state.zzacl = state.zzadt & ~state.zzzs;
        state.zzabl = state.zzabi & ~state.zzaai;
        state.zzabl = state.zzaco ^ state.zzabl;
        state.zzaek = state.zzabl ^ state.zzaek;
        state.zzaek = state.zzabg & ~state.zzaek;
        // zzabe ^ (zzaai | zzabe) reduces to zzaai & ~zzabe, which zzabt and zzabl both then mask
        // with zzaaa.
        state.zzabl = state.zzaai | state.zzabe;
        state.zzabl = state.zzabe ^ state.zzabl;
        state.zzabt = state.zzabl & state.zzaaa;
        state.zzabl = state.zzabl & state.zzaaa;
        state.zzabh = state.zzaai | state.zzaeg;
        state.zzabx = state.zzaaq | state.zzabh;
        state.zzabx = state.zzabo ^ state.zzabx;
        state.zzaer = state.zzabx ^ state.zzaer;
        state.zzads = state.zzabh ^ state.zzads;
        state.zzads = state.zzabg & ~state.zzads;
        state.zzaeg = state.zzaai | state.zzaeg;
        state.zzaeg = state.zzabi ^ state.zzaeg;
        state.zzaec = state.zzaeg ^ state.zzaec;
        state.zzabh = state.zzaaa & ~state.zzaai;
        state.zzabh = state.zzaeh ^ state.zzabh;
        state.zzabh = state.zzabh & ~state.zzaaq;
        state.zzabh = state.zzaeg ^ state.zzabh;
        state.zzabh = state.zzabg & state.zzabh;
        state.zzabx = state.zzabu & ~state.zzaai;
        state.zzabx = state.zzaay ^ state.zzabx;
        state.zzabr = state.zzabx ^ state.zzabr;
        state.zzaek = state.zzabr ^ state.zzaek;
        state.zzabr = state.zzabu & ~state.zzaai;
        state.zzabo = state.zzaai | state.zzabe;
        state.zzabo = state.zzaaa & ~state.zzabo;
        state.zzabo = state.zzzs | state.zzabo;
        state.zzadp = state.zzaai | state.zzabi;
        state.zzaaz = state.zzaai | state.zzaco;
        state.zzaaz = state.zzaeq ^ state.zzaaz;
        state.zzaaz = state.zzaaq & ~state.zzaaz;
        state.zzaaz = state.zzadp ^ state.zzaaz;
        state.zzabh = state.zzaaz ^ state.zzabh;
        state.zzabi = state.zzabi ^ state.zzaai;
        state.zzabi = state.zzabi & state.zzaaq;
        state.zzaaz = state.zzaai | state.zzaco;
        state.zzaaz = state.zzaco ^ state.zzaaz;
        state.zzabi = state.zzaaz ^ state.zzabi;
        state.zzabi = state.zzabg & state.zzabi;
        state.zzadp = state.zzaaz & ~state.zzaaq;
        state.zzadp = state.zzaeg ^ state.zzadp;
        state.zzads = state.zzadp ^ state.zzads;
        state.zzabu = state.zzabu & ~state.zzaai;
        state.zzabu = state.zzaeq ^ state.zzabu;
        state.zzaeq = state.zzaaq & ~state.zzabu;
        state.zzaeq = state.zzaeb ^ state.zzaeq;
        state.zzaeb = state.zzaai | state.zzaay;
        state.zzaeb = state.zzaaq & ~state.zzaeb;
        state.zzaeb = state.zzabx ^ state.zzaeb;
        state.zzabi = state.zzaeb ^ state.zzabi;
        state.zzaeb = state.zzaai | state.zzabe;
        state.zzabx = state.zzaaq & ~state.zzaai;
        state.zzabx = state.zzabr ^ state.zzabx;
        state.zzabx = state.zzabg & ~state.zzabx;
        state.zzabx = state.zzaeq ^ state.zzabx;
        // zzaeq can be reused as zzabe ^ zzaai because zzabx has already read its earlier value.
        state.zzaeq = state.zzabe ^ state.zzaai;
        state.zzaez = state.zzaeq ^ state.zzaez;
        state.zzaez = state.zzzs | state.zzaez;
        state.zzaco = state.zzaco ^ state.zzaai;
        state.zzaco = state.zzaco & state.zzaaq;
        state.zzaco = state.zzaaz ^ state.zzaco;
        state.zzaco = state.zzabg & ~state.zzaco;
        state.zzaco = state.zzaec ^ state.zzaco;
        state.zzaec = state.zzaeh ^ state.zzaai;
        state.zzaec = state.zzaaq & ~state.zzaec;
        state.zzaec = state.zzabu ^ state.zzaec;
        state.zzaec = state.zzabg & state.zzaec;
        state.zzaeh = state.zzaeh & ~state.zzaai;
        state.zzaeh = state.zzaaa ^ state.zzaeh;
        state.zzaeh = state.zzaaq & ~state.zzaeh;
        state.zzaec = state.zzaeh ^ state.zzaec;
        state.zzaeh = state.zzabe & ~state.zzaai;
        state.zzaeh = state.zzaaa | state.zzaeh;
        state.zzaeh = state.zzaeq ^ state.zzaeh;
        state.zzaeh = state.zzzs | state.zzaeh;
        // These steps use zzacg = zzaad ^ zzyx and finish the zzabk, zzaed and zzaby chains that
        // reach zzaam.
        state.zzacf = state.zzacg ^ state.zzacf;
        state.zzabk = state.zzacf ^ state.zzabk;
        state.zzade = state.zzabk ^ state.zzade;
        state.zzabk = state.zzzf & state.zzacg;
        state.zzabk = state.zzaef ^ state.zzabk;
        state.zzaed = state.zzabk ^ state.zzaed;
        state.zzaby = state.zzaed ^ state.zzaby;
        state.zzaam = state.zzaby ^ state.zzaam;
        // The fresh zzaam is combined with zza, zzaau, zzaea, zzadd, zzadu and zzafd, and the
        // results are gated by zzadm, zzaae and zzzw into zzaap, zzzb and zzzp.
        state.zzaby = state.zzaea & ~state.zzaam;
        state.zzaed = state.zzaea & ~state.zzaam;
        state.zzaed = state.zzaey ^ state.zzaed;
        state.zzabk = state.zzadm & state.zzaed;
        state.zzaef = state.zzadd & ~state.zzaam;
        state.zzaef = state.zzadm & state.zzaef;
        state.zzacf = state.zzadu & ~state.zzaam;
        state.zzacf = state.zzafd ^ state.zzacf;
        state.zzacf = state.zzaae & ~state.zzacf;
        // zzabu becomes zzaau ^ (zzaam | zza), masked by zzadm; with zzaam=0, zza=0 this leaves
        // zzadm & zzaau.
        state.zzabu = state.zzaam | state.zzza;
        state.zzabu = state.zzaau ^ state.zzabu;
        state.zzabu = state.zzadm & state.zzabu;
        state.zzaaz = state.zzza & ~state.zzaam;
        state.zzaaz = state.zzaau ^ state.zzaaz;
        state.zzabr = state.zzza & ~state.zzaam;
        state.zzabr = state.zzaea ^ state.zzabr;
        state.zzabr = state.zzadm & state.zzabr;
        state.zzadp = state.zzza & ~state.zzaam;
        state.zzadp = state.zzaey ^ state.zzadp;
        state.zzabr = state.zzadp ^ state.zzabr;
        state.zzabr = state.zzaae & ~state.zzabr;
        state.zzadp = state.zzaam | state.zzadd;
        state.zzaeg = state.zzadm & ~state.zzadp;
        state.zzacv = state.zzadu ^ state.zzaam;
        state.zzaef = state.zzacv ^ state.zzaef;
        state.zzacv = state.zzaea & ~state.zzaam;
        state.zzacv = state.zzza ^ state.zzacv;
        state.zzacv = state.zzacv | state.zzadm;
        state.zzacv = state.zzaaz ^ state.zzacv;
        state.zzaee = state.zzadj ^ state.zzaam;
        state.zzaee = state.zzadm & state.zzaee;
        state.zzaee = state.zzaby ^ state.zzaee;
        state.zzaee = state.zzaae & ~state.zzaee;
        state.zzaee = state.zzacv ^ state.zzaee;
        state.zzacv = state.zzaam | state.zzadj;
        state.zzacv = state.zzadm & state.zzacv;
        state.zzacv = state.zzaed ^ state.zzacv;
        state.zzacf = state.zzacv ^ state.zzacf;
        state.zzacv = state.zzza & ~state.zzaam;
        state.zzacv = state.zzadj ^ state.zzacv;
        state.zzacv = state.zzadm & ~state.zzacv;
        state.zzadu = state.zzadu & ~state.zzaam;
        state.zzadu = state.zzaea ^ state.zzadu;
        state.zzaea = state.zzaam | state.zzza;
        state.zzaea = state.zzadd ^ state.zzaea;
        state.zzaea = state.zzaea | state.zzadm;
        state.zzaea = state.zzadp ^ state.zzaea;
        state.zzaea = state.zzaae & state.zzaea;
        state.zzaea = state.zzaef ^ state.zzaea;
        state.zzaea = state.zzzw & ~state.zzaea;
        state.zzaey = state.zzaam | state.zzaey;
        state.zzaey = state.zzadd ^ state.zzaey;
        state.zzabk = state.zzaey ^ state.zzabk;
        state.zzaey = state.zzafd ^ state.zzaam;
        state.zzaef = state.zzadm & state.zzaey;
        state.zzaef = state.zzaaz ^ state.zzaef;
        state.zzaaz = state.zzaey ^ state.zzadm;
        state.zzabr = state.zzaaz ^ state.zzabr;
        state.zzaea = state.zzabr ^ state.zzaea;
        state.zzaea = state.zzaea ^ state.zzacd;
        state.zzaey = state.zzadm & ~state.zzaey;
        state.zzaey = state.zzadu ^ state.zzaey;
        state.zzaey = state.zzaae & state.zzaey;
        state.zzaey = state.zzafd ^ state.zzaey;
        state.zzaey = state.zzzw & ~state.zzaey;
        // zza ^ (zza & ~zzaam) reduces to zza & zzaam; for zza=1, zzaam=0 it gives 0.
        state.zzafd = state.zzza & ~state.zzaam;
        state.zzafd = state.zzza ^ state.zzafd;
        state.zzacv = state.zzafd ^ state.zzacv;
        state.zzacv = state.zzaae & ~state.zzacv;
        state.zzacv = state.zzabk ^ state.zzacv;
        state.zzaey = state.zzacv ^ state.zzaey;
        state.zzaap = state.zzaey ^ state.zzaap;
        state.zzaey = state.zzaam | state.zzaau;
        state.zzaey = state.zzadd ^ state.zzaey;
        state.zzabu = state.zzaey ^ state.zzabu;
        state.zzabu = state.zzaae & ~state.zzabu;
        state.zzabu = state.zzaef ^ state.zzabu;
        state.zzabu = state.zzabu & state.zzzw;
        state.zzabu = state.zzaee ^ state.zzabu;
        // zzzb is updated only here, after every earlier step that reads it, so all those steps
        // see the value from before this call; moving this update earlier would change them.
        state.zzzb = state.zzabu ^ state.zzzb;
        state.zzabu = state.zzaam | state.zzza;
        state.zzaeg = state.zzabu ^ state.zzaeg;
        state.zzadj = state.zzadj & ~state.zzaam;
        state.zzadj = state.zzaae & state.zzadj;
        state.zzadj = state.zzaeg ^ state.zzadj;
        state.zzadj = state.zzzw & state.zzadj;
        state.zzadj = state.zzacf ^ state.zzadj;
        state.zzzp = state.zzadj ^ state.zzzp;
        // zzacg still holds zzaad ^ zzyx and zzaew holds zzyx & ~zzaed, so this gives zzaew ^
        // (zzzv & (zzaad ^ zzyx)).
        state.zzacg = state.zzzv & state.zzacg;
        state.zzacg = state.zzaew ^ state.zzacg;
        state.zzacu = state.zzacg ^ state.zzacu;
        state.zzacu = state.zzacw | state.zzacu;
        state.zzacu = state.zzade ^ state.zzacu;
        state.zzaao = state.zzacu ^ state.zzaao;
        // The last writes are left in the state: zzade = zzzy ^ (zzaaw | zzaao | zzzy), zzacg =
        // zzaaw & ~zzaao and zzaew = zzaao & ~zzaaw. For zzaaw=1, zzaao=0, zzzy=0: zzacu=0,
        // zzade=1, zzacg=1, zzaew=0.
        state.zzacu = state.zzaao | state.zzzy;
        state.zzade = state.zzaaw | state.zzacu;
        state.zzade = state.zzzy ^ state.zzade;
        state.zzacg = state.zzaaw | state.zzaao;
        state.zzacg = state.zzaao ^ state.zzacg;
        state.zzaew = state.zzaao & ~state.zzaaw;

    }
}
