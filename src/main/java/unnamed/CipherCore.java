/*
 * Runs one fixed, ordered chain of bitwise assignments over the fields of a shared zzbx object
 * each time transform is called, and returns nothing. The byte arrays passed to transform are
 * ignored, so the only effect of a call is the new content of the state, which the next call then
 * reads as its starting point. Only AND, OR, XOR and NOT are used, so no step can overflow and no
 * result depends on carries. Many fields are overwritten and read again later in the same call, so
 * the order of the steps is part of the result.
 */
package unnamed;

import com.google.android.gms.internal.zzbx;

/**
 * Mixes the fields of the wrapped state in place through a fixed sequence of
 * bitwise AND, OR, XOR and NOT steps.
 */
 public final class CipherCore implements BlockTransform {

    /**
     * Shared by reference and changed in place by every transform call, so each call starts
     * from whatever the previous call left behind.
     */
    private zzbx state;

    /**
     * No null check is made here; a null state only fails later, when transform dereferences it
     * and throws NullPointerException.
     */
    private CipherCore(zzbx state) {
        // The reference is stored, not the object copied. Two CipherCore objects built over the
        // same zzbx therefore advance one shared state, and their transform calls feed into each
        // other.
        this.state = state;
    }

    // The config argument is not used.
    public CipherCore(zzbx state, CipherConfig config) {
        // Passes the state on to the private constructor unchanged, so this constructor also
        // accepts null without complaint.
        this(state);
    }

    // Only the wrapped state is changed; input and output are not read or written.
    @Override
    public final void transform(byte[] input, byte[] output) {
        // zzafb is reassigned two steps later, so the value XORed in here reaches the rest of the
        // call only through zzzz. zzzz is not written again in this method, so every later read of
        // zzzz sees the value set in the next step.
        state.zzafb = (state.zzaar ^ state.zzafb);
        state.zzzz = (state.zzafb ^ state.zzzz);
        // zzafb and zzabk get the same value, zzzz masked by zzaap. zzacs and zzadw then get zzzz
        // with the zzaap bits cleared. Each copy is later updated on its own, so the copies drift
        // apart. Example: zzzz=1100, zzaap=1010 gives 1000 for the first pair and 0100 for the
        // second.
        state.zzafb = (state.zzzz & state.zzaap);
        state.zzabk = (state.zzzz & state.zzaap);
        state.zzacs = (state.zzzz & (~state.zzaap));
        state.zzadw = (state.zzzz & (~state.zzaap));
        // zzadc keeps zzacn & zzadg through the next several reads, including the XOR into zzael,
        // before it is rebuilt from its own value.
        state.zzadc = (state.zzacn & state.zzadg);
        // zzacv is a scratch value for this chain. It starts from zzadc masked by zzadz, then
        // takes in zzact, clears the bits set in zzze, takes in zzadh, ORs in zzabg and finally
        // XORs in zzaar. The result is folded into zzzv, after which zzacv is free for reuse.
        // zzaar is read here before it is reassigned below.
        state.zzacv = (state.zzadc & state.zzadz);
        state.zzacv = (state.zzact ^ state.zzacv);
        state.zzacv = (state.zzacv & (~state.zzze));
        state.zzacv = (state.zzadh ^ state.zzacv);
        state.zzacv = (state.zzabg | state.zzacv);
        state.zzacv = (state.zzaar ^ state.zzacv);
        state.zzzv = (state.zzacv ^ state.zzzv);
        // The new zzzv and zzyz are split into masks: zzacv gets their AND, zzaar their XOR, zzact
        // their OR, zzadq gets zzzv without zzyz, and zzabx gets zzyz without zzzv. Example:
        // zzzv=1100, zzyz=1010 gives 1000, 0110, 1110, 0100 and 0010.
        state.zzacv = (state.zzzv & state.zzyz);
        state.zzaar = (state.zzzv ^ state.zzyz);
        state.zzadh = (state.zzaad | state.zzaar);
        state.zzact = (state.zzyz | state.zzzv);
        state.zzadq = (state.zzzv & (~state.zzyz));
        // zzaei ends up equal to zzact, because zzyz OR (zzzv AND NOT zzyz) is just zzyz OR zzzv.
        // In the example, 1010 | 0100 = 1110.
        state.zzaei = (state.zzyz | state.zzadq);
        state.zzabx = (state.zzyz & (~state.zzzv));
        state.zzafa = (state.zzaad | state.zzabx);
        // zzabb ends up equal to zzacv, since zzyz with the bits of (zzyz AND NOT zzzv) removed
        // leaves zzyz AND zzzv. Example: 1010 & ~0010 = 1000.
        state.zzabb = (state.zzyz & (~state.zzabx));
        state.zzadr = (state.zzaad | state.zzabb);
        state.zzael = (state.zzadc ^ state.zzael);
        state.zzaen = (state.zzael ^ state.zzaen);
        state.zzacx = (state.zzaen ^ state.zzacx);
        // zzadc is rebuilt from its own value here. This must stay after the steps above that read
        // it as zzacn & zzadg, or they would see the new value.
        state.zzadc = (state.zzadc & (~state.zzacg));
        state.zzadc = (state.zzzg ^ state.zzadc);
        // zzzg was read just above as an input to zzadc. It is reassigned only after that read,
        // and the new value is then passed down through zzaco, zzabh and into zzzh.
        state.zzzg = (state.zzadz & (~state.zzadc));
        state.zzzg = (state.zzaew ^ state.zzzg);
        state.zzaco = (state.zzzg ^ state.zzaco);
        state.zzabh = (state.zzaco ^ state.zzabh);
        state.zzzh = (state.zzabh ^ state.zzzh);
        state.zzaeq = (state.zzadc ^ state.zzaeq);
        state.zzaeq = (state.zzabg | state.zzaeq);
        state.zzaeq = (state.zzacx ^ state.zzaeq);
        state.zzaaj = (state.zzaeq ^ state.zzaaj);
        // zzaaj was just updated. zzaeq and zzacx both get zzaea & zzaaj, and zzadc and zzabh both
        // get zzaea & ~zzaaj. Each of the four is later changed on its own.
        state.zzaeq = (state.zzaea & state.zzaaj);
        state.zzacx = (state.zzaea & state.zzaaj);
        state.zzadc = (state.zzaea & (~state.zzaaj));
        state.zzabh = (state.zzaea & (~state.zzaaj));
        state.zzaes = (state.zzabq ^ state.zzaes);
        state.zzzw = (state.zzaes ^ state.zzzw);
        // These two steps leave zzzb as zzzb AND NOT zzaan, because ORing zzaan in and then XORing
        // it out clears those bits. Example: zzzb=1100, zzaan=1010 gives 1110, then 0100.
        state.zzzb = (state.zzzb | state.zzaan);
        state.zzzb = (state.zzaan ^ state.zzzb);
        state.zzacf = (state.zzzb ^ state.zzacf);
        state.zzaer = (state.zzacf ^ state.zzaer);
        state.zzaer = (state.zzaer & (~state.zzaaf));
        state.zzaer = (state.zzzw ^ state.zzaer);
        // zzzs is updated here. It is not written again until near the end of the method, so the
        // many masks below that are built from it all see this same value.
        state.zzzs = (state.zzaer ^ state.zzzs);
        state.zzaer = (state.zzzs & state.zzadf);
        state.zzaer = (state.zzaaa ^ state.zzaer);
        // The two steps leave zzzw as zzabe AND NOT zzzs, since zzabe ^ (zzzs & zzabe) removes
        // exactly the shared bits. Example: zzabe=1010, zzzs=1100 gives 1000, then 0010.
        state.zzzw = (state.zzzs & state.zzabe);
        state.zzzw = (state.zzabe ^ state.zzzw);
        state.zzzw = (state.zzzw & (~state.zzzc));
        state.zzzw = (state.zzacu ^ state.zzzw);
        state.zzzw = (state.zzzk | state.zzzw);
        state.zzacf = (state.zzzs & state.zzacu);
        state.zzacf = (state.zzafd ^ state.zzacf);
        // By the same rule as for zzzw above, zzaes becomes zzada AND NOT zzzs before zzzc is
        // XORed in.
        state.zzaes = (state.zzzs & state.zzada);
        state.zzaes = (state.zzada ^ state.zzaes);
        state.zzaes = (state.zzaes ^ state.zzzc);
        state.zzzw = (state.zzaes ^ state.zzzw);
        // The value of zzaes built just above was already folded into zzzw, so zzaes can be reused
        // here for zzzs & ~zzacu.
        state.zzaes = (state.zzzs & (~state.zzacu));
        state.zzaes = (state.zzabp ^ state.zzaes);
        state.zzaes = (state.zzaes ^ state.zzzc);
        state.zzaee = (state.zzaes ^ state.zzaee);
        // zzaes is reset again after being folded into zzaee. This value, zzacu ^ (zzzs & ~zzaaa),
        // is not touched until zzabm is built from it further down.
        state.zzaes = (state.zzzs & (~state.zzaaa));
        state.zzaes = (state.zzacu ^ state.zzaes);
        // zzabq holds zzafd ^ (zzzs & ~zzabe) using the value of zzafd before zzafd is XORed with
        // zzzs below. It is read twice further down, so it must be computed before that update.
        state.zzabq = (state.zzzs & (~state.zzabe));
        state.zzabq = (state.zzafd ^ state.zzabq);
        state.zzaco = (state.zzzs & (~state.zzabp));
        state.zzaco = (state.zzzx ^ state.zzaco);
        state.zzaco = (state.zzzc & state.zzaco);
        state.zzaco = (state.zzadf ^ state.zzaco);
        // zzaec is ORed with zzaai after the XOR, so every bit set in zzaai is set in the result.
        state.zzaec = (state.zzaco ^ state.zzaec);
        state.zzaec = (state.zzaec | state.zzaai);
        state.zzaco = (state.zzzs & state.zzabe);
        state.zzaco = (state.zzabp ^ state.zzaco);
        state.zzaco = (state.zzaco & (~state.zzzc));
        state.zzaco = (state.zzacf ^ state.zzaco);
        state.zzaby = (state.zzaco ^ state.zzaby);
        state.zzaby = (state.zzaby & (~state.zzaai));
        state.zzaby = (state.zzaee ^ state.zzaby);
        // zzadn is updated here. The following batch combines it with zzaaz, zzacz, zzzn and zzzp
        // into many masks. Several fields are written more than once in this batch, and each later
        // read sees only the latest value.
        state.zzadn = (state.zzaby ^ state.zzadn);
        state.zzaby = (state.zzaaz & (~state.zzadn));
        // zzaco and zzacf both get zzaaz & zzacz & ~zzadn. Both values are changed later by
        // different XORs.
        state.zzaee = (state.zzacz & (~state.zzadn));
        state.zzaco = (state.zzaaz & state.zzaee);
        state.zzacf = (state.zzaaz & state.zzaee);
        state.zzabp = (state.zzzn & (~state.zzadn));
        // zzadf starts as zzadn AND NOT zzacz and is folded into zzadl before being masked by
        // zzaaz and XORed with zzacz.
        state.zzadf = (state.zzadn & (~state.zzacz));
        state.zzadl = (state.zzadf ^ state.zzadl);
        state.zzadf = (state.zzaaz & state.zzadf);
        state.zzadf = (state.zzacz ^ state.zzadf);
        state.zzzx = (state.zzadn & state.zzzp);
        // zzzg is reused as zzadn ^ zzacz. Its earlier value was already taken into zzaco and
        // zzadc, and this value serves the steps up to its next reassignment to zzadn & zzzn.
        state.zzzg = (state.zzadn ^ state.zzacz);
        state.zzaew = (state.zzzg ^ state.zzaaz);
        state.zzaen = (state.zzaaz & state.zzzg);
        state.zzaen = (state.zzadn ^ state.zzaen);
        state.zzacf = (state.zzzg ^ state.zzacf);
        // zzael becomes zzzg AND NOT zzaaz, since XORing zzzg with its own bits shared with zzaaz
        // clears them. Example: zzzg=0110, zzaaz=1100 gives 0100, then 0010.
        state.zzael = (state.zzaaz & state.zzzg);
        state.zzael = (state.zzzg ^ state.zzael);
        state.zzadj = (state.zzaaz & (~state.zzzg));
        // zzadi reads zzaee before zzaee is reassigned in the next two steps, so these must stay
        // in this order.
        state.zzadi = (state.zzaaz & state.zzadn);
        state.zzadi = (state.zzaee ^ state.zzadi);
        state.zzaee = (state.zzaaz & state.zzadn);
        state.zzaee = (state.zzzg ^ state.zzaee);
        state.zzacr = (state.zzacz | state.zzadn);
        state.zzadj = (state.zzacr ^ state.zzadj);
        state.zzaco = (state.zzacr ^ state.zzaco);
        // zzacr is zzacz | zzadn at this point, so zzacr & ~zzacz equals zzadn & ~zzacz. zzabr is
        // then zzzg XOR the bits of zzaaz outside that mask.
        state.zzabr = (state.zzacr & (~state.zzacz));
        state.zzabr = (state.zzaaz & (~state.zzabr));
        state.zzabr = (state.zzzg ^ state.zzabr);
        state.zzzg = (state.zzadn & state.zzzn);
        state.zzacl = (state.zzaaz & state.zzadn);
        state.zzabj = (state.zzadn & state.zzacz);
        // zzace becomes zzabj OR zzaaz, because XORing zzabj with zzaaz & ~zzabj only adds bits
        // that zzabj lacks. Example: zzabj=1000, zzaaz=1100 gives 0100, then 1100.
        state.zzace = (state.zzaaz & (~state.zzabj));
        state.zzace = (state.zzabj ^ state.zzace);
        state.zzadt = (state.zzacz & (~state.zzabj));
        state.zzaby = (state.zzadt ^ state.zzaby);
        // zzacm and zzzu both get zzaaz & zzabj. Only zzzu has zzadn XORed in.
        state.zzacm = (state.zzaaz & state.zzabj);
        state.zzzu = (state.zzaaz & state.zzabj);
        state.zzzu = (state.zzadn ^ state.zzzu);
        state.zzabt = (state.zzzs & (~state.zzada));
        state.zzabt = (state.zzacu ^ state.zzabt);
        // zzafd is XORed with zzzs here. zzabm and zzaer then both start from the same value,
        // zzafd | zzzc, before each takes a different XOR.
        state.zzafd = (state.zzafd ^ state.zzzs);
        state.zzabm = (state.zzafd | state.zzzc);
        state.zzabm = (state.zzaer ^ state.zzabm);
        state.zzaer = (state.zzafd | state.zzzc);
        state.zzaer = (state.zzabt ^ state.zzaer);
        state.zzaer = (state.zzzk | state.zzaer);
        state.zzafd = (state.zzafd & (~state.zzzc));
        state.zzafd = (state.zzabq ^ state.zzafd);
        state.zzafd = (state.zzzk | state.zzafd);
        state.zzafd = (state.zzabm ^ state.zzafd);
        // The same mask zzzs & ~zzacu as earlier is computed again, because the field that held it
        // has since been reassigned. It is recomputed once more a few steps below for the zzabq
        // path.
        state.zzabm = (state.zzzs & (~state.zzacu));
        state.zzabm = (state.zzada ^ state.zzabm);
        state.zzabm = (state.zzabm & (~state.zzzc));
        state.zzabm = (state.zzaes ^ state.zzabm);
        state.zzaer = (state.zzabm ^ state.zzaer);
        state.zzaer = (state.zzaer & (~state.zzaai));
        state.zzaer = (state.zzafd ^ state.zzaer);
        // zzaax is updated here. zzaer gets zzaax | zzzz and zzafd gets zzaax & ~zzaap. Neither
        // field is written again until the late steps that bring in zzyv, where they are read.
        state.zzaax = (state.zzaer ^ state.zzaax);
        state.zzaer = (state.zzaax | state.zzzz);
        state.zzafd = (state.zzaax & (~state.zzaap));
        state.zzabm = (state.zzzs & (~state.zzacu));
        state.zzabm = (state.zzabm & (~state.zzzc));
        state.zzabm = (state.zzabq ^ state.zzabm);
        state.zzaeg = (state.zzabm ^ state.zzaeg);
        state.zzaec = (state.zzaeg ^ state.zzaec);
        // zzaat is updated here. The masks that follow combine it with zzzv, zzyz, zzaad and the
        // earlier zzzv/zzyz masks.
        state.zzaat = (state.zzaec ^ state.zzaat);
        state.zzaec = (state.zzaat | state.zzzv);
        state.zzaec = (state.zzaei ^ state.zzaec);
        // zzaeg and zzaec split the old zzaec and zzaad into disjoint parts. zzaeg reads zzaec
        // before it is masked. Example: zzaec=1100, zzaad=1010 gives zzaeg=0010 and zzaec=0100.
        state.zzaeg = (state.zzaad & (~state.zzaec));
        state.zzaec = (state.zzaec & (~state.zzaad));
        state.zzabm = (state.zzadq & (~state.zzaat));
        state.zzabm = (state.zzacv ^ state.zzabm);
        state.zzabm = (state.zzabm & (~state.zzaad));
        state.zzabm = (state.zzaat ^ state.zzabm);
        state.zzabq = (state.zzaat | state.zzact);
        state.zzabq = (state.zzabb ^ state.zzabq);
        state.zzabq = (state.zzaad & state.zzabq);
        // The two steps leave zzaes as zzyz AND zzaat, because XORing zzyz with its own bits
        // outside zzaat keeps only the bits inside it. Example: zzyz=1010, zzaat=0110 gives 1000,
        // then 0010.
        state.zzaes = (state.zzyz & (~state.zzaat));
        state.zzaes = (state.zzyz ^ state.zzaes);
        state.zzadh = (state.zzaes ^ state.zzadh);
        // zzaes is reset and this value is first folded into both zzadr and zzabq. Only after that
        // is it rebuilt from zzaat | zzaar.
        state.zzaes = (state.zzyz & (~state.zzaat));
        state.zzaes = (state.zzaar ^ state.zzaes);
        state.zzadr = (state.zzaes ^ state.zzadr);
        state.zzabq = (state.zzaes ^ state.zzabq);
        state.zzaes = (state.zzaat | state.zzaar);
        state.zzaes = (state.zzact ^ state.zzaes);
        state.zzaes = (state.zzaes & (~state.zzaad));
        state.zzada = (state.zzaat | state.zzabb);
        state.zzada = (state.zzaar ^ state.zzada);
        state.zzabt = (state.zzaat | state.zzadq);
        state.zzabt = (state.zzaar ^ state.zzabt);
        state.zzabu = (state.zzadq & (~state.zzaat));
        state.zzabu = (state.zzzv ^ state.zzabu);
        state.zzabu = (state.zzabu & state.zzaad);
        state.zzafc = (state.zzaei & (~state.zzaat));
        state.zzafc = (state.zzacv ^ state.zzafc);
        state.zzafc = (state.zzafc & (~state.zzaad));
        // zzabb is still zzyz & zzzv here. It is ORed with zzaat and XORed with zzzv, then XORed
        // into zzaeg before being masked and XORed again.
        state.zzabb = (state.zzaat | state.zzabb);
        state.zzabb = (state.zzzv ^ state.zzabb);
        state.zzaeg = (state.zzabb ^ state.zzaeg);
        state.zzabb = (state.zzabb & (~state.zzaad));
        state.zzabb = (state.zzaat ^ state.zzabb);
        state.zzacv = (state.zzaat | state.zzadq);
        state.zzacv = (state.zzzv ^ state.zzacv);
        // zzadd takes zzaad & zzacv before zzacv is replaced by zzaad | zzacv, so these two steps
        // depend on their order.
        state.zzadd = (state.zzaad & state.zzacv);
        state.zzacv = (state.zzaad | state.zzacv);
        state.zzacv = (state.zzada ^ state.zzacv);
        state.zzact = (state.zzaat | state.zzact);
        state.zzact = (state.zzadq ^ state.zzact);
        state.zzaes = (state.zzact ^ state.zzaes);
        state.zzadd = (state.zzact ^ state.zzadd);
        // zzadq loses the bits of zzaat and is folded into both zzafc and zzafa.
        state.zzadq = (state.zzadq & (~state.zzaat));
        state.zzafc = (state.zzadq ^ state.zzafc);
        state.zzafa = (state.zzadq ^ state.zzafa);
        // zzaar is rebuilt from its own value with the bits of zzaat cleared, then masked again by
        // zzaad. The last step XORs in zzabx before zzabx is itself masked.
        state.zzaar = (state.zzaar & (~state.zzaat));
        state.zzaar = (state.zzaei ^ state.zzaar);
        state.zzaar = (state.zzaar & (~state.zzaad));
        state.zzaar = (state.zzabx ^ state.zzaar);
        state.zzabx = (state.zzabx & (~state.zzaat));
        state.zzaec = (state.zzabx ^ state.zzaec);
        state.zzacu = (state.zzzs & state.zzacu);
        state.zzacu = (state.zzacu & (~state.zzzc));
        state.zzaej = (state.zzacu ^ state.zzaej);
        state.zzaej = (state.zzaai | state.zzaej);
        state.zzaej = (state.zzzw ^ state.zzaej);
        // zzaab is updated here. The masks that follow combine it with zzaaj, zzaea, zzaeo, zzzl
        // and zzzd.
        state.zzaab = (state.zzaej ^ state.zzaab);
        state.zzaej = (state.zzzl & state.zzaab);
        // zzzw becomes zzaab AND NOT zzaaj. zzacu takes that masked by zzaea. zzzw later gets the
        // same zzaea mask, so at that point the two hold equal values until zzacu is changed.
        state.zzzw = (state.zzaab & (~state.zzaaj));
        state.zzacu = (state.zzaea & state.zzzw);
        state.zzaeq = (state.zzzw ^ state.zzaeq);
        // zzabx and zzaei both get zzaeo & zzaeq. The next two steps leave zzadq as zzaeq OR
        // zzaeo.
        state.zzabx = (state.zzaeo & state.zzaeq);
        state.zzaei = (state.zzaeo & state.zzaeq);
        state.zzadq = (state.zzaeo & (~state.zzaeq));
        state.zzadq = (state.zzaeq ^ state.zzadq);
        state.zzzw = (state.zzaea & state.zzzw);
        state.zzact = (state.zzzl & (~state.zzaab));
        state.zzact = (state.zzact & state.zzzd);
        // zzada becomes zzaab | zzaaj. Several masks below read it before it is reassigned.
        state.zzada = (state.zzaab | state.zzaaj);
        state.zzadc = (state.zzada ^ state.zzadc);
        state.zzack = (state.zzaeo & state.zzadc);
        state.zzach = (state.zzaeo & (~state.zzadc));
        state.zzach = (state.zzaeq ^ state.zzach);
        // zzadc is masked by ~zzaeo only after zzack and zzach have read its unmasked value.
        state.zzadc = (state.zzadc & (~state.zzaeo));
        state.zzaeq = (state.zzaeo & (~state.zzada));
        state.zzaep = (state.zzaea & state.zzada);
        state.zzaeq = (state.zzaep ^ state.zzaeq);
        state.zzaep = (state.zzada ^ state.zzaea);
        state.zzaep = (state.zzaep & (~state.zzaeo));
        state.zzacj = (state.zzaea & (~state.zzada));
        state.zzacj = (state.zzaaj ^ state.zzacj);
        state.zzaei = (state.zzacj ^ state.zzaei);
        // zzacj becomes zzaab AND NOT zzaaj, since zzada is zzaab | zzaaj here. This equals the
        // value zzzw had a few steps above. Example: zzaab=1100, zzaaj=1010 gives 0100.
        state.zzacj = (state.zzada & (~state.zzaaj));
        state.zzyw = (state.zzacj ^ state.zzaea);
        // zzabv reads zzyw before zzyw is masked by zzaeo in the next step.
        state.zzabv = (state.zzaeo & (~state.zzyw));
        state.zzyw = (state.zzaeo & state.zzyw);
        state.zzacu = (state.zzacj ^ state.zzacu);
        state.zzadc = (state.zzacu ^ state.zzadc);
        state.zzzi = (state.zzacu ^ state.zzzi);
        // The three steps leave zzacj as zzzd AND NOT (zzaab OR zzzl). zzaab ^ (zzzl & ~zzaab) is
        // zzaab | zzzl.
        state.zzacj = (state.zzzl & (~state.zzaab));
        state.zzacj = (state.zzaab ^ state.zzacj);
        state.zzacj = (state.zzzd & (~state.zzacj));
        state.zzacd = (state.zzzl & state.zzaab);
        // zzaff becomes the bits set in all three of zzaaj, zzaab and zzaea.
        state.zzaff = (state.zzaaj & state.zzaab);
        state.zzaff = (state.zzaea & state.zzaff);
        // zzafg is zzaab ^ zzaaj. zzaea & ~zzafg is computed three times below into zzafh, zzacx
        // and zzada, and each copy feeds a different path.
        state.zzafg = (state.zzaab ^ state.zzaaj);
        state.zzafh = (state.zzaea & (~state.zzafg));
        state.zzabh = (state.zzafg ^ state.zzabh);
        state.zzabh = (state.zzabh ^ state.zzaeo);
        state.zzacx = (state.zzafg ^ state.zzacx);
        state.zzabx = (state.zzacx ^ state.zzabx);
        state.zzacx = (state.zzaea & (~state.zzafg));
        state.zzacx = (state.zzada ^ state.zzacx);
        state.zzacx = (state.zzaeo & state.zzacx);
        // zzada becomes zzafg OR zzaea, since the added bits are only those of zzaea that zzafg
        // lacks.
        state.zzada = (state.zzaea & (~state.zzafg));
        state.zzada = (state.zzafg ^ state.zzada);
        state.zzabv = (state.zzada ^ state.zzabv);
        // zzada is reused as zzaaj AND NOT zzaab and passed into zzafh, zzzw and the three XORs
        // that follow.
        state.zzada = (state.zzaaj & (~state.zzaab));
        state.zzafh = (state.zzada ^ state.zzafh);
        state.zzacx = (state.zzafh ^ state.zzacx);
        state.zzzw = (state.zzada ^ state.zzzw);
        state.zzaep = (state.zzzw ^ state.zzaep);
        state.zzyw = (state.zzzw ^ state.zzyw);
        state.zzack = (state.zzzw ^ state.zzack);
        state.zzzw = (state.zzaea & (~state.zzaab));
        state.zzzw = (state.zzaeo & (~state.zzzw));
        state.zzzw = (state.zzaff ^ state.zzzw);
        state.zzaff = (state.zzzd & (~state.zzaab));
        // zzada reads zzabd before zzabd is masked by zzzb in the next step. The chain ends in an
        // update of zzacp and then zzyy.
        state.zzada = (state.zzabd & (~state.zzzb));
        state.zzada = (state.zzaav & (~state.zzada));
        state.zzabd = (state.zzzb & state.zzabd);
        state.zzabd = (state.zzaca ^ state.zzabd);
        state.zzada = (state.zzabd ^ state.zzada);
        state.zzacp = (state.zzada ^ state.zzacp);
        // zzyy is updated here. Most of the steps up to the zzaaf update use it as a mask or clear
        // its bits from other fields.
        state.zzyy = (state.zzacp ^ state.zzyy);
        state.zzaem = (state.zzaem & (~state.zzyy));
        state.zzaem = (state.zzaae ^ state.zzaem);
        state.zzaem = (state.zzaet & (~state.zzaem));
        state.zzaae = (state.zzaeh & (~state.zzyy));
        state.zzaae = (state.zzzo ^ state.zzaae);
        state.zzaae = (state.zzaae & state.zzaet);
        // zzabd can be reused because its earlier value already went into zzada and zzacp.
        state.zzacp = (state.zzaas & state.zzyy);
        state.zzacp = (state.zzacp & (~state.zzacn));
        state.zzada = (state.zzadz & state.zzyy);
        state.zzabd = (state.zzaas & state.zzada);
        state.zzabd = (state.zzabd & (~state.zzacn));
        state.zzada = (state.zzaas & state.zzada);
        state.zzaeb = (state.zzyy | state.zzaeb);
        state.zzaeb = (state.zzado ^ state.zzaeb);
        state.zzzm = (state.zzyy | state.zzzm);
        state.zzzm = (state.zzady ^ state.zzzm);
        state.zzabz = (state.zzabz & (~state.zzyy));
        state.zzabz = (state.zzabl ^ state.zzabz);
        state.zzabz = (state.zzaet & (~state.zzabz));
        state.zzabz = (state.zzaeb ^ state.zzabz);
        // zzaeb becomes zzadz AND NOT zzyy. zzabl and zzady both take this masked by zzaas, and
        // zzada folds it in before zzaeb is ORed with zzyy.
        state.zzaeb = (state.zzadz & (~state.zzyy));
        state.zzabl = (state.zzaas & state.zzaeb);
        state.zzady = (state.zzaas & state.zzaeb);
        state.zzada = (state.zzaeb ^ state.zzada);
        state.zzada = (state.zzada & (~state.zzacn));
        state.zzaeb = (state.zzyy | state.zzaeb);
        state.zzado = (state.zzaas & state.zzaeb);
        state.zzaeb = (state.zzaas & state.zzaeb);
        state.zzaeb = (state.zzyy ^ state.zzaeb);
        state.zzacp = (state.zzaeb ^ state.zzacp);
        // zzaeb is reset to zzyy AND NOT zzadz. It is read by the next several masks and then
        // replaced by zzzb | zzacn.
        state.zzaeb = (state.zzyy & (~state.zzadz));
        state.zzabl = (state.zzaeb ^ state.zzabl);
        state.zzabl = (state.zzacn & state.zzabl);
        state.zzabl = (state.zzyy ^ state.zzabl);
        state.zzabl = (state.zzaak & state.zzabl);
        state.zzaca = (state.zzaas & (~state.zzaeb));
        state.zzzb = (state.zzaeb & (~state.zzacn));
        state.zzaav = (state.zzyy & (~state.zzaeb));
        state.zzafh = (state.zzaas & (~state.zzaav));
        // The two steps leave zzafg as zzaeb OR zzaas, because they add only the bits of zzaas
        // outside zzaeb.
        state.zzafg = (state.zzaas & (~state.zzaeb));
        state.zzafg = (state.zzaeb ^ state.zzafg);
        state.zzafi = (state.zzacn & (~state.zzafg));
        state.zzafi = (state.zzafg ^ state.zzafi);
        state.zzafi = (state.zzaak & state.zzafi);
        state.zzzb = (state.zzafg ^ state.zzzb);
        state.zzabi = (state.zzaeb ^ state.zzabi);
        state.zzabi = (state.zzaak & (~state.zzabi));
        state.zzabi = (state.zzzb ^ state.zzabi);
        state.zzabi = (state.zzaba & (~state.zzabi));
        // zzzb is set to zzadz | zzyy. zzaeb reads it, ORed with zzacn, before zzzb is narrowed to
        // the bits of zzaas outside it and XORed with zzadz.
        state.zzzb = (state.zzadz | state.zzyy);
        state.zzaeb = (state.zzzb | state.zzacn);
        state.zzzb = (state.zzaas & (~state.zzzb));
        state.zzzb = (state.zzadz ^ state.zzzb);
        state.zzafg = (state.zzzb & (~state.zzacn));
        state.zzafg = (state.zzadz ^ state.zzafg);
        state.zzafg = (state.zzaak & (~state.zzafg));
        // zzafj is built from zzaav before zzaav is replaced by zzafj ^ zzacn. After that, zzafj
        // is ORed with zzacn, so the order of these three steps matters.
        state.zzafj = (state.zzaas & state.zzyy);
        state.zzafj = (state.zzaav ^ state.zzafj);
        state.zzaav = (state.zzafj ^ state.zzacn);
        state.zzafj = (state.zzafj | state.zzacn);
        state.zzafk = (state.zzaas & state.zzyy);
        state.zzafk = (state.zzadz ^ state.zzafk);
        state.zzaeb = (state.zzafk ^ state.zzaeb);
        state.zzaeb = (state.zzaak & (~state.zzaeb));
        state.zzabc = (state.zzabc & (~state.zzyy));
        state.zzabc = (state.zzaek ^ state.zzabc);
        // zzaek was read by the step above into zzabc before it is overwritten here with zzadz ^
        // zzyy.
        state.zzaek = (state.zzadz ^ state.zzyy);
        state.zzafk = (state.zzaas & (~state.zzaek));
        state.zzafk = (state.zzacn & state.zzafk);
        state.zzafk = (state.zzyy ^ state.zzafk);
        state.zzafk = (state.zzaak & (~state.zzafk));
        state.zzafk = (state.zzaav ^ state.zzafk);
        state.zzaav = (state.zzaek & (~state.zzacn));
        state.zzaav = (state.zzzb ^ state.zzaav);
        state.zzaav = (state.zzaak & state.zzaav);
        state.zzaav = (state.zzabd ^ state.zzaav);
        state.zzaav = (state.zzaba & (~state.zzaav));
        state.zzafh = (state.zzaek ^ state.zzafh);
        state.zzafj = (state.zzafh ^ state.zzafj);
        state.zzabl = (state.zzafj ^ state.zzabl);
        state.zzaca = (state.zzaek ^ state.zzaca);
        state.zzaeb = (state.zzaca ^ state.zzaeb);
        state.zzaeb = (state.zzaeb & state.zzaba);
        state.zzaeb = (state.zzafk ^ state.zzaeb);
        // zzaaf is updated here. The following batch ORs it into, or clears its bits from, many of
        // the masks built from zzadn, and masks the results by zzadx or zzzh.
        state.zzaaf = (state.zzaeb ^ state.zzaaf);
        state.zzadf = (state.zzaaf | state.zzadf);
        state.zzadf = (state.zzadl ^ state.zzadf);
        state.zzadf = (state.zzadx & state.zzadf);
        state.zzacm = (state.zzaaf | state.zzacm);
        state.zzacm = (state.zzacf ^ state.zzacm);
        state.zzacf = (state.zzaaf | state.zzaew);
        state.zzacf = (state.zzzu ^ state.zzacf);
        state.zzacf = (state.zzadx & (~state.zzacf));
        state.zzadt = (state.zzaaf | state.zzadt);
        state.zzadt = (state.zzaby ^ state.zzadt);
        state.zzacr = (state.zzaaf | state.zzacr);
        state.zzacr = (state.zzadl ^ state.zzacr);
        state.zzacr = (state.zzadx & (~state.zzacr));
        state.zzacr = (state.zzadt ^ state.zzacr);
        // zzadt is reused for zzaee & ~zzaaf. Its previous value already went into zzacr.
        state.zzadt = (state.zzaee & (~state.zzaaf));
        state.zzadt = (state.zzabr ^ state.zzadt);
        state.zzacf = (state.zzadt ^ state.zzacf);
        state.zzads = (state.zzads & (~state.zzaaf));
        state.zzads = (state.zzzn ^ state.zzads);
        state.zzads = (state.zzadn | state.zzads);
        state.zzadt = (state.zzaaf | state.zzzn);
        state.zzadt = (state.zzzp ^ state.zzadt);
        state.zzadt = (state.zzadn & state.zzadt);
        state.zzaby = (state.zzaaf | state.zzaby);
        state.zzaby = (state.zzace ^ state.zzaby);
        state.zzaby = (state.zzadx & state.zzaby);
        state.zzace = (state.zzade & (~state.zzaaf));
        state.zzace = (state.zzzn ^ state.zzace);
        state.zzael = (state.zzaaf | state.zzael);
        state.zzael = (state.zzaew ^ state.zzael);
        state.zzadk = (state.zzaaf | state.zzadk);
        state.zzadk = (state.zzzp ^ state.zzadk);
        state.zzzg = (state.zzadk ^ state.zzzg);
        // zzzg is narrowed to the bits of zzzh outside zzadk ^ zzzg. It is later joined with zzade
        // and split by zzadp.
        state.zzzg = (state.zzzh & (~state.zzzg));
        state.zzaew = (state.zzaaf | state.zzaef);
        state.zzaew = (state.zzaeu ^ state.zzaew);
        state.zzabp = (state.zzaew ^ state.zzabp);
        state.zzabp = (state.zzzh & (~state.zzabp));
        state.zzzx = (state.zzaew ^ state.zzzx);
        state.zzaew = (state.zzaco ^ state.zzaaf);
        state.zzaew = (state.zzadx & (~state.zzaew));
        state.zzaew = (state.zzaco ^ state.zzaew);
        state.zzaco = (state.zzaaf | state.zzzn);
        state.zzaco = (state.zzyz ^ state.zzaco);
        state.zzaeu = (state.zzaco & (~state.zzadn));
        state.zzaeu = (state.zzyz ^ state.zzaeu);
        state.zzaeu = (state.zzzh & state.zzaeu);
        state.zzads = (state.zzaco ^ state.zzads);
        state.zzabp = (state.zzads ^ state.zzabp);
        // zzads takes zzabp & zzadp before zzabp is widened to zzadp | zzabp. The two results
        // differ exactly in the bits of zzadp that zzabp lacked.
        state.zzads = (state.zzabp & state.zzadp);
        state.zzabp = (state.zzadp | state.zzabp);
        state.zzacl = (state.zzacl & state.zzaaf);
        state.zzacl = (state.zzadx & (~state.zzacl));
        state.zzacl = (state.zzacm ^ state.zzacl);
        state.zzade = (state.zzade & (~state.zzaaf));
        state.zzade = (state.zzaef ^ state.zzade);
        state.zzade = (state.zzadn | state.zzade);
        state.zzade = (state.zzace ^ state.zzade);
        state.zzzg = (state.zzade ^ state.zzzg);
        // zzade and zzzg both read zzzg before zzzg is masked by zzadp, so the OR must come first.
        state.zzade = (state.zzadp | state.zzzg);
        state.zzzg = (state.zzzg & state.zzadp);
        // zzace becomes zzaaf AND NOT zzzn. zzzn ^ (zzaaf | zzzn) keeps only the bits of zzaaf
        // outside zzzn. Example: zzaaf=1100, zzzn=1010 gives 1110, then 0100.
        state.zzace = (state.zzaaf | state.zzzn);
        state.zzace = (state.zzzn ^ state.zzace);
        state.zzzn = (state.zzace | state.zzadn);
        state.zzzn = (state.zzadk ^ state.zzzn);
        state.zzaeu = (state.zzzn ^ state.zzaeu);
        state.zzads = (state.zzaeu ^ state.zzads);
        // zzaaw, zzabg and zzabs are updated here from the zzaaf batch. zzzg also takes zzaas at
        // the end.
        state.zzaaw = (state.zzads ^ state.zzaaw);
        state.zzabp = (state.zzaeu ^ state.zzabp);
        state.zzabg = (state.zzabp ^ state.zzabg);
        state.zzadt = (state.zzace ^ state.zzadt);
        state.zzadt = (state.zzzh & (~state.zzadt));
        state.zzadt = (state.zzzx ^ state.zzadt);
        state.zzade = (state.zzadt ^ state.zzade);
        state.zzabs = (state.zzade ^ state.zzabs);
        state.zzzg = (state.zzadt ^ state.zzzg);
        state.zzzg = (state.zzzg ^ state.zzaas);
        state.zzabj = (state.zzaaf & (~state.zzabj));
        state.zzabj = (state.zzaee ^ state.zzabj);
        state.zzadf = (state.zzabj ^ state.zzadf);
        state.zzadi = (state.zzadi & (~state.zzaaf));
        state.zzadi = (state.zzadj ^ state.zzadi);
        state.zzadi = (state.zzadx & (~state.zzadi));
        state.zzaee = (state.zzaaf | state.zzaee);
        state.zzaee = (state.zzaaz ^ state.zzaee);
        state.zzaby = (state.zzaee ^ state.zzaby);
        state.zzaen = (state.zzaen & (~state.zzaaf));
        state.zzaen = (state.zzadx & (~state.zzaen));
        state.zzaen = (state.zzael ^ state.zzaen);
        // The chain of XORs ends in an update of zzacw. The masks that follow combine it with
        // zzzf, zzyx, zzzv, zzaad and zzaea.
        state.zzado = (state.zzaek ^ state.zzado);
        state.zzada = (state.zzado ^ state.zzada);
        state.zzafg = (state.zzada ^ state.zzafg);
        state.zzaav = (state.zzafg ^ state.zzaav);
        state.zzacw = (state.zzaav ^ state.zzacw);
        state.zzabo = (state.zzacw ^ state.zzabo);
        state.zzabo = (state.zzabo & (~state.zzyx));
        // zzaav becomes zzacw OR zzzf, since it adds the bits of zzzf outside zzacw, and is then
        // masked by zzzv.
        state.zzaav = (state.zzzf & (~state.zzacw));
        state.zzaav = (state.zzacw ^ state.zzaav);
        state.zzaav = (state.zzzv & state.zzaav);
        state.zzafg = (state.zzzf & (~state.zzacw));
        state.zzada = (state.zzaad ^ state.zzacw);
        state.zzado = (state.zzzf & (~state.zzada));
        state.zzael = (state.zzzf & state.zzacw);
        state.zzaee = (state.zzzv & (~state.zzacw));
        // zzadj starts as zzaad | zzacw and is read by several steps before it is narrowed to
        // zzaad AND NOT zzacw. Example: zzaad=1100, zzacw=1010 gives 1110, then 0100.
        state.zzadj = (state.zzaad | state.zzacw);
        state.zzabo = (state.zzadj ^ state.zzabo);
        state.zzabo = (state.zzzv & state.zzabo);
        state.zzabj = (state.zzadj & (~state.zzyx));
        state.zzadt = (state.zzadj ^ state.zzzf);
        state.zzade = (state.zzzf & state.zzadj);
        state.zzado = (state.zzadj ^ state.zzado);
        state.zzado = (state.zzyx & (~state.zzado));
        state.zzzx = (state.zzzf & state.zzadj);
        state.zzzx = (state.zzacw ^ state.zzzx);
        state.zzzx = (state.zzyx | state.zzzx);
        state.zzzx = (state.zzadt ^ state.zzzx);
        state.zzadt = (state.zzzf & (~state.zzadj));
        state.zzadt = (state.zzadt & (~state.zzyx));
        state.zzadj = (state.zzadj & (~state.zzacw));
        state.zzafg = (state.zzadj ^ state.zzafg);
        state.zzace = (state.zzyx | state.zzafg);
        state.zzaam = (state.zzafg ^ state.zzaam);
        state.zzaam = (state.zzzv & state.zzaam);
        // zzafg becomes zzacw & zzaad. It is read by many steps below before being XORed with
        // zzzf.
        state.zzafg = (state.zzacw & state.zzaad);
        state.zzaex = (state.zzafg ^ state.zzaex);
        state.zzaex = (state.zzaex & (~state.zzyx));
        state.zzaex = (state.zzadj ^ state.zzaex);
        state.zzade = (state.zzafg ^ state.zzade);
        state.zzadj = (state.zzyx | state.zzade);
        state.zzabn = (state.zzafg ^ state.zzabn);
        // zzabp, zzaex and zzabn each take zzabn & ~zzyx. zzaeu reads zzabn in between, and the
        // third copy replaces zzabn itself.
        state.zzabp = (state.zzabn & (~state.zzyx));
        state.zzaeu = (state.zzyx | state.zzabn);
        state.zzaeu = (state.zzzv & (~state.zzaeu));
        state.zzaeu = (state.zzaex ^ state.zzaeu);
        state.zzaeu = (state.zzaea & (~state.zzaeu));
        state.zzaex = (state.zzabn & (~state.zzyx));
        state.zzaex = (state.zzafg ^ state.zzaex);
        state.zzabn = (state.zzabn & (~state.zzyx));
        state.zzabn = (state.zzade ^ state.zzabn);
        state.zzabn = (state.zzzv & state.zzabn);
        state.zzabn = (state.zzado ^ state.zzabn);
        state.zzabn = (state.zzaea & (~state.zzabn));
        state.zzado = (state.zzzf & state.zzafg);
        state.zzado = (state.zzafg ^ state.zzado);
        state.zzael = (state.zzafg ^ state.zzael);
        state.zzace = (state.zzael ^ state.zzace);
        state.zzaee = (state.zzace ^ state.zzaee);
        state.zzabn = (state.zzaee ^ state.zzabn);
        // zzaai is updated here and is used further down as a mask for zzzc and zzaaq.
        state.zzaai = (state.zzabn ^ state.zzaai);
        state.zzafg = (state.zzafg ^ state.zzzf);
        state.zzabp = (state.zzafg ^ state.zzabp);
        state.zzabp = (state.zzzv & (~state.zzabp));
        state.zzabp = (state.zzzx ^ state.zzabp);
        state.zzzx = (state.zzafg & (~state.zzyx));
        state.zzzx = (state.zzado ^ state.zzzx);
        state.zzzx = (state.zzzv & state.zzzx);
        state.zzzx = (state.zzaex ^ state.zzzx);
        state.zzzx = (state.zzaea & (~state.zzzx));
        state.zzzx = (state.zzabp ^ state.zzzx);
        // zzadz, zzaao and zzaac are updated here from the zzacw batch.
        state.zzadz = (state.zzzx ^ state.zzadz);
        state.zzabj = (state.zzafg ^ state.zzabj);
        state.zzabo = (state.zzabj ^ state.zzabo);
        state.zzaeu = (state.zzabo ^ state.zzaeu);
        state.zzaao = (state.zzaeu ^ state.zzaao);
        // zzaeu is reused for zzacw AND NOT zzaad. It is masked by zzzf twice, once into zzabo and
        // once for itself.
        state.zzaeu = (state.zzacw & (~state.zzaad));
        state.zzabo = (state.zzzf & state.zzaeu);
        state.zzabo = (state.zzaad ^ state.zzabo);
        state.zzadt = (state.zzabo ^ state.zzadt);
        state.zzaam = (state.zzadt ^ state.zzaam);
        state.zzaam = (state.zzaea & state.zzaam);
        state.zzaeu = (state.zzzf & state.zzaeu);
        state.zzaeu = (state.zzada ^ state.zzaeu);
        state.zzadj = (state.zzaeu ^ state.zzadj);
        state.zzaav = (state.zzadj ^ state.zzaav);
        state.zzaam = (state.zzaav ^ state.zzaam);
        state.zzaac = (state.zzaam ^ state.zzaac);
        // zzaas takes both zzaek and zzacn by XOR before it is folded into zzafi, zzabi and then
        // zzzj.
        state.zzaas = (state.zzaek ^ state.zzaas);
        state.zzaas = (state.zzaas ^ state.zzacn);
        state.zzafi = (state.zzaas ^ state.zzafi);
        state.zzabi = (state.zzafi ^ state.zzabi);
        state.zzzj = (state.zzabi ^ state.zzzj);
        // zzacy loses the bits of the new zzzj before zzaaz is XORed in.
        state.zzacy = (state.zzacy & (~state.zzzj));
        state.zzacy = (state.zzaaz ^ state.zzacy);
        state.zzabi = (state.zzyy | state.zzabw);
        state.zzabi = (state.zzadv ^ state.zzabi);
        state.zzabi = (state.zzaet & (~state.zzabi));
        state.zzabi = (state.zzzm ^ state.zzabi);
        state.zzabi = (state.zzabi & (~state.zzadu));
        state.zzabw = (state.zzyy & (~state.zzabw));
        state.zzaez = (state.zzaez & (~state.zzyy));
        state.zzaez = (state.zzaet & (~state.zzaez));
        state.zzaez = (state.zzabc ^ state.zzaez);
        state.zzabc = (state.zzyy & (~state.zzaev));
        state.zzabc = (state.zzaeh ^ state.zzabc);
        state.zzabc = (state.zzaet & (~state.zzabc));
        state.zzafe = (state.zzafe & (~state.zzyy));
        state.zzaem = (state.zzafe ^ state.zzaem);
        state.zzaem = (state.zzadu | state.zzaem);
        // The chain of XORs ends in an update of zzaal. The fields just below clear its bits or OR
        // it in.
        state.zzadb = (state.zzyy | state.zzadb);
        state.zzadb = (state.zzaci ^ state.zzadb);
        state.zzaed = (state.zzadb ^ state.zzaed);
        state.zzabi = (state.zzaed ^ state.zzabi);
        state.zzaal = (state.zzabi ^ state.zzaal);
        state.zzadr = (state.zzadr & (~state.zzaal));
        state.zzadr = (state.zzaec ^ state.zzadr);
        state.zzadr = (state.zzadp | state.zzadr);
        state.zzaes = (state.zzaes & (~state.zzaal));
        state.zzaes = (state.zzaeg ^ state.zzaes);
        state.zzaar = (state.zzaal | state.zzaar);
        state.zzaar = (state.zzabq ^ state.zzaar);
        state.zzadr = (state.zzaar ^ state.zzadr);
        // zzzc is updated here. zzaar and zzabq end up equal to zzzc AND NOT zzaai, and zzaec and
        // zzabi end up equal to zzaai AND NOT zzzc. Example: zzzc=1100, zzaai=1010 gives 0100 and
        // 0010.
        state.zzzc = (state.zzadr ^ state.zzzc);
        state.zzadr = (state.zzzc | state.zzaai);
        state.zzaar = (state.zzadr & (~state.zzaai));
        state.zzabq = (state.zzzc & (~state.zzaai));
        state.zzaeg = (state.zzzc & state.zzaai);
        state.zzaec = (state.zzaai & (~state.zzaeg));
        state.zzabi = (state.zzaai & (~state.zzzc));
        state.zzaed = (state.zzzc ^ state.zzaai);
        state.zzadb = (state.zzaal | state.zzabt);
        state.zzadb = (state.zzabt ^ state.zzadb);
        state.zzadb = (state.zzadp | state.zzadb);
        state.zzadb = (state.zzaes ^ state.zzadb);
        state.zzzq = (state.zzadb ^ state.zzzq);
        state.zzadh = (state.zzadh & (~state.zzaal));
        state.zzadh = (state.zzabb ^ state.zzadh);
        state.zzadh = (state.zzadp | state.zzadh);
        state.zzabu = (state.zzaal | state.zzabu);
        state.zzabu = (state.zzadd ^ state.zzabu);
        state.zzafa = (state.zzaal | state.zzafa);
        state.zzafa = (state.zzafc ^ state.zzafa);
        state.zzafa = (state.zzafa & (~state.zzadp));
        state.zzafa = (state.zzabu ^ state.zzafa);
        // zzafa is updated here. zzabu and zzafc read it together with zzzg.
        state.zzafa = (state.zzafa ^ state.zzaba);
        state.zzabu = (state.zzafa & state.zzzg);
        state.zzafc = (state.zzzg ^ state.zzafa);
        state.zzafc = (state.zzadz & (~state.zzafc));
        state.zzabm = (state.zzabm & (~state.zzaal));
        state.zzabm = (state.zzacv ^ state.zzabm);
        state.zzadh = (state.zzabm ^ state.zzadh);
        // zzaaq is updated here. zzadh and zzabm both take zzaaq & ~zzaai, and zzabm is then
        // widened to zzaai | zzaaq.
        state.zzaaq = (state.zzadh ^ state.zzaaq);
        state.zzadh = (state.zzaaq & (~state.zzaai));
        state.zzabm = (state.zzaaq & (~state.zzaai));
        state.zzabm = (state.zzaai ^ state.zzabm);
        state.zzacv = (state.zzaaq & state.zzaai);
        state.zzaey = (state.zzyy | state.zzaey);
        state.zzaey = (state.zzaev ^ state.zzaey);
        state.zzaae = (state.zzaey ^ state.zzaae);
        state.zzaem = (state.zzaae ^ state.zzaem);
        // zzaah is updated here. The long batch below combines it with zzzz, zzaap, zzaax, zzadx,
        // zzaaz and zzzj.
        state.zzaah = (state.zzaem ^ state.zzaah);
        state.zzaem = (state.zzzz & (~state.zzaah));
        state.zzaem = (state.zzaax | state.zzaem);
        state.zzaae = (state.zzzz & state.zzaah);
        state.zzadw = (state.zzaah ^ state.zzadw);
        state.zzadw = (state.zzaax & state.zzadw);
        // zzaey becomes zzaah ^ zzadx ^ zzzj.
        state.zzaey = (state.zzaah ^ state.zzadx);
        state.zzaey = (state.zzaey ^ state.zzzj);
        // zzadd reads zzaev as zzaaz ^ zzaah before zzadx is XORed into zzaev.
        state.zzaev = (state.zzaaz ^ state.zzaah);
        state.zzadd = (state.zzadx & (~state.zzaev));
        state.zzaev = (state.zzaev ^ state.zzadx);
        // zzabb becomes zzaah OR zzadx, since it adds the bits of zzadx outside zzaah.
        state.zzabb = (state.zzadx & (~state.zzaah));
        state.zzabb = (state.zzaah ^ state.zzabb);
        state.zzadb = (state.zzzj & state.zzaah);
        // zzaes is zzaap | zzaah. zzabt and zzafe both get zzzz with those bits cleared.
        state.zzaes = (state.zzaap | state.zzaah);
        state.zzabt = (state.zzzz & (~state.zzaes));
        state.zzafe = (state.zzzz & (~state.zzaes));
        state.zzaeh = (state.zzadx & (~state.zzaah));
        state.zzzm = (state.zzaaz & (~state.zzaah));
        state.zzadv = (state.zzadx & state.zzzm);
        state.zzadv = (state.zzzj | state.zzadv);
        state.zzafi = (state.zzadx & (~state.zzzm));
        state.zzaas = (state.zzadx & state.zzzm);
        state.zzaas = (state.zzzm ^ state.zzaas);
        state.zzaas = (state.zzzj & state.zzaas);
        state.zzaas = (state.zzzz | state.zzaas);
        // zzzm is widened to zzaah | zzzm only after zzadv, zzafi and zzaas have read its narrower
        // value.
        state.zzzm = (state.zzaah | state.zzzm);
        state.zzaek = (state.zzzm ^ state.zzadx);
        state.zzaek = (state.zzzj & state.zzaek);
        state.zzadd = (state.zzzm ^ state.zzadd);
        state.zzzm = (state.zzzz & state.zzaah);
        state.zzzm = (state.zzaes ^ state.zzzm);
        // zzaam becomes zzaah without the bits shared by zzzz and zzaap.
        state.zzaam = (state.zzaap & state.zzaah);
        state.zzaam = (state.zzzz & state.zzaam);
        state.zzaam = (state.zzaah ^ state.zzaam);
        state.zzaav = (state.zzaap ^ state.zzaah);
        state.zzadj = (state.zzzz & state.zzaav);
        state.zzadj = (state.zzaah ^ state.zzadj);
        // zzaeu reads zzadj before zzadj is widened by zzaax. The OR must come after.
        state.zzaeu = (state.zzaax & (~state.zzadj));
        state.zzadj = (state.zzaax | state.zzadj);
        state.zzada = (state.zzzz & (~state.zzaav));
        // zzadt and zzada both get zzzz & ~zzaav & ~zzaax. Only zzada has zzaam XORed in.
        state.zzadt = (state.zzada & (~state.zzaax));
        state.zzada = (state.zzada & (~state.zzaax));
        state.zzada = (state.zzaam ^ state.zzada);
        state.zzaam = (state.zzaap & (~state.zzaah));
        state.zzabo = (state.zzaah | state.zzaam);
        state.zzabj = (state.zzzz & state.zzabo);
        state.zzacs = (state.zzabo ^ state.zzacs);
        state.zzabo = (state.zzzz & (~state.zzaam));
        state.zzabo = (state.zzaav ^ state.zzabo);
        state.zzabk = (state.zzaam ^ state.zzabk);
        state.zzaav = (state.zzabk & (~state.zzaax));
        state.zzaav = (state.zzabo ^ state.zzaav);
        state.zzabk = (state.zzabk ^ state.zzaax);
        state.zzafe = (state.zzaam ^ state.zzafe);
        state.zzabo = (state.zzafe & (~state.zzaax));
        state.zzabo = (state.zzzm ^ state.zzabo);
        state.zzafe = (state.zzafe & (~state.zzaax));
        // zzzm and zzaam both get zzzz & ~zzaam using the old zzaam, and zzaam is then rebuilt
        // from this copy.
        state.zzzm = (state.zzzz & (~state.zzaam));
        state.zzaam = (state.zzzz & (~state.zzaam));
        state.zzaam = (state.zzaes ^ state.zzaam);
        state.zzaam = (state.zzaax | state.zzaam);
        state.zzaam = (state.zzacs ^ state.zzaam);
        // zzafg ends up as zzaah AND zzaap, since the previous step kept the bits of zzaah outside
        // zzaap.
        state.zzaes = (state.zzaah & (~state.zzaap));
        state.zzafg = (state.zzaah & (~state.zzaes));
        // zzafb still holds zzzz & zzaap from the start of the call. After this XOR it equals
        // zzaap AND (zzzz XOR zzaah). Example: zzzz=1100, zzaah=1010, zzaap=0110 gives 0110.
        state.zzafb = (state.zzafg ^ state.zzafb);
        state.zzaer = (state.zzafb ^ state.zzaer);
        state.zzaem = (state.zzafb ^ state.zzaem);
        state.zzadj = (state.zzafg ^ state.zzadj);
        state.zzaae = (state.zzafg ^ state.zzaae);
        state.zzaeu = (state.zzaae ^ state.zzaeu);
        state.zzaae = (state.zzaax | state.zzaae);
        state.zzabj = (state.zzaes ^ state.zzabj);
        state.zzadt = (state.zzabj ^ state.zzadt);
        state.zzabj = (state.zzzz & state.zzaes);
        state.zzabj = (state.zzabj & (~state.zzaax));
        state.zzabj = (state.zzabt ^ state.zzabj);
        state.zzzm = (state.zzaes ^ state.zzzm);
        state.zzafe = (state.zzzm ^ state.zzafe);
        state.zzadw = (state.zzzm ^ state.zzadw);
        state.zzzm = (state.zzzz & (~state.zzaah));
        state.zzzm = (state.zzaah ^ state.zzzm);
        state.zzzm = (state.zzaax & (~state.zzzm));
        state.zzzm = (state.zzacs ^ state.zzzm);
        // zzacs is reused as zzaaz & zzaah. Its earlier value was already folded into zzaam and
        // zzzm.
        state.zzacs = (state.zzaaz & state.zzaah);
        state.zzaes = (state.zzadx & state.zzacs);
        state.zzacq = (state.zzacs ^ state.zzacq);
        state.zzacq = (state.zzacq & (~state.zzzj));
        state.zzacq = (state.zzadd ^ state.zzacq);
        state.zzacq = (state.zzacq & (~state.zzzz));
        state.zzafi = (state.zzacs ^ state.zzafi);
        state.zzafi = (state.zzafi & (~state.zzzz));
        state.zzacs = (state.zzaah | state.zzaaz);
        state.zzaeh = (state.zzacs ^ state.zzaeh);
        state.zzaeh = (state.zzaeh | state.zzzj);
        state.zzaeh = (state.zzabb ^ state.zzaeh);
        state.zzadd = (state.zzacs | state.zzzz);
        state.zzadd = (state.zzaes ^ state.zzadd);
        // zzdd is masked by ~zzzr here, and further down zzafi and zzadd are ORed with zzzr. zzzr
        // is only read in this method.
        state.zzadd = (state.zzadd & (~state.zzzr));
        state.zzaes = (state.zzaah & (~state.zzaaz));
        state.zzabt = (state.zzadx & (~state.zzaes));
        state.zzabt = (state.zzacs ^ state.zzabt);
        state.zzafi = (state.zzabt ^ state.zzafi);
        state.zzafi = (state.zzafi | state.zzzr);
        state.zzaek = (state.zzabt ^ state.zzaek);
        state.zzaas = (state.zzaek ^ state.zzaas);
        state.zzaek = (state.zzadx & (~state.zzaes));
        state.zzabt = (state.zzzj & (~state.zzaek));
        state.zzabt = (state.zzabb ^ state.zzabt);
        state.zzabt = (state.zzabt & (~state.zzzz));
        state.zzaek = (state.zzaek & (~state.zzzj));
        state.zzaek = (state.zzaev ^ state.zzaek);
        state.zzabt = (state.zzaek ^ state.zzabt);
        state.zzadd = (state.zzabt ^ state.zzadd);
        // zzzy is updated here and later combined with zzaag.
        state.zzzy = (state.zzadd ^ state.zzzy);
        state.zzadd = (state.zzadx & state.zzaes);
        state.zzadd = (state.zzzz | state.zzadd);
        state.zzadd = (state.zzacy ^ state.zzadd);
        state.zzadd = (state.zzzr | state.zzadd);
        state.zzaes = (state.zzadx & state.zzaes);
        state.zzaes = (state.zzaaz ^ state.zzaes);
        state.zzacy = (state.zzzj & (~state.zzaes));
        state.zzacy = (state.zzaaz ^ state.zzacy);
        state.zzacy = (state.zzzz | state.zzacy);
        state.zzacy = (state.zzaey ^ state.zzacy);
        state.zzadd = (state.zzacy ^ state.zzadd);
        state.zzadd = (state.zzadd ^ state.zzacn);
        state.zzadb = (state.zzaes ^ state.zzadb);
        state.zzadb = (state.zzadb & (~state.zzzz));
        state.zzadb = (state.zzaeh ^ state.zzadb);
        state.zzadb = (state.zzzr | state.zzadb);
        state.zzadb = (state.zzaas ^ state.zzadb);
        // zzaay is updated. zzadb then takes zzaaq without those bits, ORed with zzabg.
        state.zzaay = (state.zzadb ^ state.zzaay);
        state.zzadb = (state.zzaaq & (~state.zzaay));
        state.zzadb = (state.zzabg | state.zzadb);
        state.zzaas = (state.zzadx & (~state.zzaah));
        state.zzaas = (state.zzaaz ^ state.zzaas);
        state.zzadv = (state.zzaas ^ state.zzadv);
        state.zzacq = (state.zzadv ^ state.zzacq);
        state.zzafi = (state.zzacq ^ state.zzafi);
        // zzaau is updated here. It is combined with zzaac here, and with zzza once zzza is
        // updated below.
        state.zzaau = (state.zzafi ^ state.zzaau);
        state.zzafi = (state.zzaac | state.zzaau);
        state.zzaci = (state.zzyy & (~state.zzaci));
        state.zzabc = (state.zzaci ^ state.zzabc);
        state.zzabc = (state.zzadu | state.zzabc);
        state.zzabc = (state.zzaez ^ state.zzabc);
        // zzzt is updated here. The steps below mask with it the zzaab/zzaea/zzaeo values built
        // earlier.
        state.zzzt = (state.zzabc ^ state.zzzt);
        state.zzacu = (state.zzzt & (~state.zzacu));
        state.zzacu = (state.zzyw ^ state.zzacu);
        state.zzadq = (state.zzzt & state.zzadq);
        state.zzadq = (state.zzabh ^ state.zzadq);
        state.zzabx = (state.zzzt & (~state.zzabx));
        state.zzabx = (state.zzzw ^ state.zzabx);
        state.zzabx = (state.zzyx | state.zzabx);
        state.zzabx = (state.zzadq ^ state.zzabx);
        state.zzacg = (state.zzabx ^ state.zzacg);
        state.zzzi = (state.zzzt & state.zzzi);
        state.zzzi = (state.zzaei ^ state.zzzi);
        state.zzzi = (state.zzzi & (~state.zzyx));
        state.zzacx = (state.zzzt & state.zzacx);
        state.zzacx = (state.zzadc ^ state.zzacx);
        state.zzacx = (state.zzyx | state.zzacx);
        state.zzadc = (state.zzzt & (~state.zzabv));
        state.zzadc = (state.zzabv ^ state.zzadc);
        state.zzadc = (state.zzadc & (~state.zzyx));
        state.zzadc = (state.zzacu ^ state.zzadc);
        // zzzk is updated here. zzadc takes it without zzaai, and zzacu XORs it with zzaed, which
        // is zzzc ^ zzaai.
        state.zzzk = (state.zzadc ^ state.zzzk);
        state.zzadc = (state.zzzk & (~state.zzaai));
        state.zzacu = (state.zzaed ^ state.zzzk);
        state.zzacj = (state.zzzt & state.zzacj);
        state.zzack = (state.zzzt & (~state.zzack));
        state.zzack = (state.zzach ^ state.zzack);
        state.zzacx = (state.zzack ^ state.zzacx);
        state.zzzo = (state.zzacx ^ state.zzzo);
        state.zzaeq = (state.zzzt & (~state.zzaeq));
        state.zzaeq = (state.zzaep ^ state.zzaeq);
        state.zzzi = (state.zzaeq ^ state.zzzi);
        // zzaag is updated, and zzzi is reused for zzzy ^ zzaag. zzaeq, zzach and zzadq each get
        // zzzq | zzaag.
        state.zzaag = (state.zzzi ^ state.zzaag);
        state.zzzi = (state.zzzy ^ state.zzaag);
        state.zzaeq = (state.zzzq | state.zzaag);
        state.zzaep = (state.zzaag & (~state.zzzq));
        state.zzacx = (state.zzzy & state.zzaag);
        state.zzack = (state.zzaaw & state.zzacx);
        state.zzach = (state.zzzq | state.zzaag);
        // zzaei ends up as zzaag AND zzzy, since zzabv holds the bits of zzaag outside zzzy. zzyw
        // ends up as zzaag OR zzzy.
        state.zzabv = (state.zzaag & (~state.zzzy));
        state.zzaei = (state.zzaag & (~state.zzabv));
        state.zzabx = (state.zzaaw & state.zzaag);
        state.zzadq = (state.zzzq | state.zzaag);
        state.zzzw = (state.zzzy | state.zzaag);
        state.zzabh = (state.zzzy & (~state.zzaag));
        state.zzyw = (state.zzaag | state.zzabh);
        state.zzacc = (state.zzyy & (~state.zzacc));
        state.zzacc = (state.zzacc & state.zzaet);
        state.zzacc = (state.zzabw ^ state.zzacc);
        state.zzacc = (state.zzadu | state.zzacc);
        state.zzacc = (state.zzabz ^ state.zzacc);
        // zzaan is updated here and then masks zzadi. The new zzadi is combined below with zzafa,
        // zzzg, zzadz and zzadd.
        state.zzaan = (state.zzacc ^ state.zzaan);
        state.zzadi = (state.zzaan & (~state.zzadi));
        state.zzadi = (state.zzacl ^ state.zzadi);
        state.zzadi = (state.zzadi ^ state.zzyy);
        state.zzacl = (state.zzadi | state.zzzg);
        // zzacc and, a few steps below, zzaez both get zzafa & ~zzacl. zzacl is not changed in
        // between.
        state.zzacc = (state.zzafa & (~state.zzacl));
        state.zzabz = (state.zzacl & (~state.zzadz));
        state.zzabw = (state.zzacl ^ state.zzafa);
        state.zzabw = (state.zzabw & state.zzadz);
        state.zzabc = (state.zzafa & state.zzacl);
        state.zzabc = (state.zzadz & (~state.zzabc));
        state.zzabc = (state.zzafa ^ state.zzabc);
        state.zzaez = (state.zzacl & (~state.zzzg));
        state.zzaci = (state.zzafa & (~state.zzaez));
        state.zzaci = (state.zzadi ^ state.zzaci);
        state.zzaci = (state.zzaci & state.zzadz);
        state.zzacq = (state.zzafa & (~state.zzaez));
        state.zzacc = (state.zzaez ^ state.zzacc);
        state.zzacc = (state.zzadz & (~state.zzacc));
        state.zzaez = (state.zzafa & (~state.zzacl));
        state.zzadv = (state.zzafa & state.zzadi);
        state.zzadv = (state.zzacl ^ state.zzadv);
        // zzacl is reassigned only after its last use as zzadi | zzzg.
        state.zzacl = (state.zzzg & (~state.zzadi));
        state.zzaas = (state.zzafa & (~state.zzadi));
        state.zzaas = (state.zzzg ^ state.zzaas);
        state.zzaas = (state.zzadz & (~state.zzaas));
        state.zzaeh = (state.zzadi & state.zzadz);
        state.zzaes = (state.zzadi & state.zzzg);
        state.zzacy = (state.zzafa & state.zzaes);
        state.zzacy = (state.zzadz & (~state.zzacy));
        state.zzaey = (state.zzzg & (~state.zzaes));
        state.zzabt = (state.zzadz & (~state.zzaey));
        state.zzabt = (state.zzadv ^ state.zzabt);
        state.zzabt = (state.zzadd & (~state.zzabt));
        state.zzaez = (state.zzaey ^ state.zzaez);
        state.zzaez = (state.zzadz | state.zzaez);
        state.zzaez = (state.zzafa ^ state.zzaez);
        state.zzabt = (state.zzaez ^ state.zzabt);
        state.zzaez = (state.zzaes ^ state.zzafa);
        state.zzaey = (state.zzaez & state.zzadz);
        state.zzaey = (state.zzzg ^ state.zzaey);
        state.zzaey = (state.zzadd & state.zzaey);
        state.zzabz = (state.zzaez ^ state.zzabz);
        state.zzacq = (state.zzaes ^ state.zzacq);
        state.zzafc = (state.zzacq ^ state.zzafc);
        state.zzacq = (state.zzafa & (~state.zzadi));
        state.zzabw = (state.zzacq ^ state.zzabw);
        state.zzabw = (state.zzadd & (~state.zzabw));
        state.zzabw = (state.zzabc ^ state.zzabw);
        state.zzabc = (state.zzafa & state.zzadi);
        state.zzabc = (state.zzabc & state.zzadz);
        state.zzaey = (state.zzabc ^ state.zzaey);
        state.zzabc = (state.zzadd & (~state.zzabc));
        state.zzacq = (state.zzadi & (~state.zzzg));
        state.zzaas = (state.zzacq ^ state.zzaas);
        state.zzaas = (state.zzadd & state.zzaas);
        state.zzaas = (state.zzafc ^ state.zzaas);
        state.zzacq = (state.zzafa & state.zzacq);
        state.zzacq = (state.zzaes ^ state.zzacq);
        state.zzafc = (state.zzadz | state.zzacq);
        state.zzafc = (state.zzadd & (~state.zzafc));
        state.zzafc = (state.zzabz ^ state.zzafc);
        state.zzaeh = (state.zzacq ^ state.zzaeh);
        state.zzaeh = (state.zzadd & (~state.zzaeh));
        state.zzacq = (state.zzadi ^ state.zzzg);
        state.zzabu = (state.zzacq ^ state.zzabu);
        state.zzacy = (state.zzabu ^ state.zzacy);
        state.zzabc = (state.zzacy ^ state.zzabc);
        state.zzacy = (state.zzafa & state.zzacq);
        state.zzacy = (state.zzaes ^ state.zzacy);
        state.zzaci = (state.zzacy ^ state.zzaci);
        state.zzaci = (state.zzaci ^ state.zzadd);
        state.zzacq = (state.zzafa & (~state.zzacq));
        state.zzacq = (state.zzacl ^ state.zzacq);
        state.zzacc = (state.zzacq ^ state.zzacc);
        state.zzaeh = (state.zzacc ^ state.zzaeh);
        state.zzacr = (state.zzacr & state.zzaan);
        state.zzacr = (state.zzadf ^ state.zzacr);
        // zzza is updated here. The steps below combine it with zzaau and zzaac into many masks.
        state.zzza = (state.zzacr ^ state.zzza);
        state.zzacr = (state.zzza & (~state.zzaac));
        state.zzadf = (state.zzaac | state.zzza);
        state.zzacc = (state.zzza ^ state.zzaau);
        // zzacq and zzacl both get zzaac | zzacc. zzacl then becomes zzaac AND NOT zzacc.
        state.zzacq = (state.zzaac | state.zzacc);
        state.zzacl = (state.zzaac | state.zzacc);
        state.zzacl = (state.zzacc ^ state.zzacl);
        state.zzacy = (state.zzacc ^ state.zzaac);
        state.zzacr = (state.zzacc ^ state.zzacr);
        state.zzacc = (state.zzaau & (~state.zzza));
        state.zzaes = (state.zzacc & (~state.zzaac));
        state.zzaes = (state.zzacc ^ state.zzaes);
        state.zzabu = (state.zzza & (~state.zzaau));
        state.zzabz = (state.zzabu & (~state.zzaac));
        // zzadv ends up as zzaau AND NOT zzza, because zzaez holds the bits of zzaau shared with
        // zzza. This equals zzacc just above.
        state.zzaez = (state.zzza & state.zzaau);
        state.zzadv = (state.zzaau & (~state.zzaez));
        state.zzaek = (state.zzaac | state.zzadv);
        state.zzaek = (state.zzaez ^ state.zzaek);
        state.zzaev = (state.zzaac | state.zzadv);
        state.zzaev = (state.zzadv ^ state.zzaev);
        state.zzabb = (state.zzaac | state.zzadv);
        state.zzabb = (state.zzza ^ state.zzabb);
        state.zzacs = (state.zzaez ^ state.zzaac);
        state.zzafg = (state.zzaez & (~state.zzaac));
        // zzafb is reassigned as zzaau | zzza. Its previous value was already taken into zzaer and
        // zzaem.
        state.zzafb = (state.zzaau | state.zzza);
        state.zzzx = (state.zzafb & (~state.zzaac));
        state.zzzx = (state.zzadv ^ state.zzzx);
        state.zzadv = (state.zzaac | state.zzafb);
        state.zzadv = (state.zzafb ^ state.zzadv);
        state.zzabp = (state.zzafb & (~state.zzaac));
        state.zzabp = (state.zzaez ^ state.zzabp);
        state.zzafi = (state.zzafb ^ state.zzafi);
        state.zzaex = (state.zzafb & (~state.zzaau));
        state.zzado = (state.zzaac | state.zzaex);
        state.zzado = (state.zzaau ^ state.zzado);
        state.zzaex = (state.zzaac | state.zzaex);
        state.zzaex = (state.zzabu ^ state.zzaex);
        state.zzacq = (state.zzafb ^ state.zzacq);
        state.zzabu = (state.zzza & (~state.zzaac));
        state.zzabu = (state.zzafb ^ state.zzabu);
        state.zzafb = (state.zzza & (~state.zzaac));
        state.zzafb = (state.zzacc ^ state.zzafb);
        state.zzaew = (state.zzaan & state.zzaew);
        state.zzaew = (state.zzaen ^ state.zzaew);
        // zzzs gets its second update of the call here, and nothing after this reads it.
        state.zzzs = (state.zzaew ^ state.zzzs);
        state.zzaby = (state.zzaan & (~state.zzaby));
        state.zzaby = (state.zzacf ^ state.zzaby);
        // zzadg is updated. zzaby gets zzadg without zzadz, and zzacf then ends up as zzadg AND
        // zzadz, equal to zzaew in the next step.
        state.zzadg = (state.zzaby ^ state.zzadg);
        state.zzaby = (state.zzadg & (~state.zzadz));
        state.zzacf = (state.zzadg & (~state.zzaby));
        state.zzaew = (state.zzadg & state.zzadz);
        state.zzaen = (state.zzadz & (~state.zzadg));
        // zzacc becomes zzadz OR zzadg, since zzaen holds the bits of zzadz outside zzadg. This
        // equals zzabn in the next step.
        state.zzacc = (state.zzaen | state.zzadg);
        state.zzabn = (state.zzadz | state.zzadg);
        state.zzaee = (state.zzacg & state.zzadg);
        state.zzacn = (state.zzyy & (~state.zzacn));
        state.zzacn = (state.zzady ^ state.zzacn);
        state.zzacn = (state.zzaak & (~state.zzacn));
        state.zzacn = (state.zzacp ^ state.zzacn);
        state.zzacn = (state.zzaba & state.zzacn);
        state.zzacn = (state.zzabl ^ state.zzacn);
        // zzyv is updated here from the rebuilt zzacn. The steps that follow use it with zzaab,
        // zzzl, zzzd, zzzt and zzabf.
        state.zzyv = (state.zzacn ^ state.zzyv);
        state.zzabo = (state.zzyv | state.zzabo);
        state.zzabo = (state.zzabk ^ state.zzabo);
        state.zzabj = (state.zzyv | state.zzabj);
        state.zzabj = (state.zzaem ^ state.zzabj);
        state.zzadt = (state.zzadt & (~state.zzyv));
        state.zzadt = (state.zzaer ^ state.zzadt);
        state.zzadt = (state.zzadt & state.zzabf);
        state.zzaam = (state.zzyv | state.zzaam);
        state.zzaam = (state.zzafe ^ state.zzaam);
        state.zzadt = (state.zzaam ^ state.zzadt);
        // zzadm takes the result of the zzadt, zzaam and zzabf chain.
        state.zzadm = (state.zzadt ^ state.zzadm);
        state.zzadt = (state.zzyv & (~state.zzaab));
        state.zzaam = (state.zzaab | state.zzadt);
        state.zzaam = (state.zzzl & state.zzaam);
        state.zzaam = (state.zzyv ^ state.zzaam);
        state.zzact = (state.zzaam ^ state.zzact);
        state.zzact = (state.zzzt & state.zzact);
        state.zzafe = (state.zzzl & state.zzadt);
        // zzaer takes zzzd without zzadt. Its older value already went into zzadt above.
        state.zzaer = (state.zzzd & (~state.zzadt));
        state.zzaem = (state.zzzl & state.zzadt);
        state.zzaem = (state.zzadt ^ state.zzaem);
        state.zzadj = (state.zzadj & (~state.zzyv));
        // zzafd still holds the value set when zzaax was updated, and it is read here before being
        // reassigned to zzyv | zzaab.
        state.zzadj = (state.zzafd ^ state.zzadj);
        state.zzadj = (state.zzabf & (~state.zzadj));
        state.zzafd = (state.zzyv | state.zzaab);
        state.zzadt = (state.zzzl & (~state.zzafd));
        state.zzaff = (state.zzadt ^ state.zzaff);
        state.zzacj = (state.zzaff ^ state.zzacj);
        state.zzacj = (state.zzabf & (~state.zzacj));
        state.zzaej = (state.zzafd ^ state.zzaej);
        state.zzaej = (state.zzzd & (~state.zzaej));
        state.zzafd = (state.zzafd ^ state.zzzl);
        state.zzafd = (state.zzzd & (~state.zzafd));
        // zzabk ends up as zzaab AND zzyv, since zzaff holds the bits of zzaab outside zzyv.
        // Example: zzaab=1100, zzyv=1010 gives 0100, then 1000.
        state.zzaff = (state.zzaab & (~state.zzyv));
        state.zzabk = (state.zzaab & (~state.zzaff));
        state.zzacd = (state.zzabk ^ state.zzacd);
        // zzacn can be reused because its earlier value was already folded into zzyv.
        state.zzacn = (state.zzzl & state.zzaff);
        state.zzaff = (state.zzaff ^ state.zzzl);
        state.zzabl = (state.zzaff & (~state.zzzd));
        state.zzabl = (state.zzzt & (~state.zzabl));
        state.zzaer = (state.zzaff ^ state.zzaer);
        state.zzaff = (state.zzaff & (~state.zzzd));
        state.zzaff = (state.zzadt ^ state.zzaff);
        state.zzaff = (state.zzzt & state.zzaff);
        // zzaba becomes zzyv AND NOT zzzl, by the same rule: XORing zzyv with its bits shared with
        // zzzl clears them.
        state.zzaba = (state.zzzl & state.zzyv);
        state.zzaba = (state.zzyv ^ state.zzaba);
        state.zzacp = (state.zzyv ^ state.zzaab);
        state.zzady = (state.zzacp ^ state.zzzl);
        state.zzady = (state.zzady & state.zzzd);
        // The final step. zzady becomes zzaam XOR ((zzyv ^ zzaab ^ zzzl) AND zzzd). Nothing after
        // it in this call reads it, so the next call is the first to see it.
        state.zzady = (state.zzaam ^ state.zzady);
    }
}
