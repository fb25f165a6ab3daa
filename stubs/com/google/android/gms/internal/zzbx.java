// Stand-in for the outside state class of the same name, which no registry serves: one int word
// for each name the six transforms read and write, kept per object.
package com.google.android.gms.internal;

public class zzbx {
    public int zzaaa, zzaab, zzaac, zzaad, zzaae, zzaaf, zzaag, zzaah, zzaai, zzaaj, zzaak, zzaal, zzaam, zzaan;
    public int zzaao, zzaap, zzaaq, zzaar, zzaas, zzaat, zzaau, zzaav, zzaaw, zzaax, zzaay, zzaaz, zzaba, zzabb;
    public int zzabc, zzabd, zzabe, zzabf, zzabg, zzabh, zzabi, zzabj, zzabk, zzabl, zzabm, zzabn, zzabo, zzabp;
    public int zzabq, zzabr, zzabs, zzabt, zzabu, zzabv, zzabw, zzabx, zzaby, zzabz, zzaca, zzacb, zzacc, zzacd;
    public int zzace, zzacf, zzacg, zzach, zzaci, zzacj, zzack, zzacl, zzacm, zzacn, zzaco, zzacp, zzacq, zzacr;
    public int zzacs, zzact, zzacu, zzacv, zzacw, zzacx, zzacy, zzacz, zzada, zzadb, zzadc, zzadd, zzade, zzadf;
    public int zzadg, zzadh, zzadi, zzadj, zzadk, zzadl, zzadm, zzadn, zzado, zzadp, zzadq, zzadr, zzads, zzadt;
    public int zzadu, zzadv, zzadw, zzadx, zzady, zzadz, zzaea, zzaeb, zzaec, zzaed, zzaee, zzaef, zzaeg, zzaeh;
    public int zzaei, zzaej, zzaek, zzael, zzaem, zzaen, zzaeo, zzaep, zzaeq, zzaer, zzaes, zzaet, zzaeu, zzaev;
    public int zzaew, zzaex, zzaey, zzaez, zzafa, zzafb, zzafc, zzafd, zzafe, zzaff, zzafg, zzafh, zzafi, zzafj;
    public int zzafk, zzafl, zzafm, zzafn, zzafo, zzafp, zzafq, zzafr, zzafs, zzaft, zzafu, zzafv, zzafw, zzafx;
    public int zzafy, zzafz, zzaga, zzyv, zzyw, zzyx, zzyy, zzyz, zzza, zzzb, zzzc, zzzd, zzze, zzzf, zzzg, zzzh, zzzi;
    public int zzzj, zzzk, zzzl, zzzm, zzzn, zzzo, zzzp, zzzq, zzzr, zzzs, zzzt, zzzu, zzzv, zzzw, zzzx, zzzy, zzzz;
}
