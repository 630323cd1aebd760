package kotlin.jvm.internal;

import lambdas.LambdaBase;
import kotlin.jvm.functions.Function2;

// Routes an invoke call to the numbered helper selected by $t; unknown indexes yield null.
public class AsS286S0100000_1 extends LambdaBase implements Function2 {
    /**
     * Being final, the value read by invoke cannot change after construction, so a given instance
     * always routes to the same helper. Only 0 through 353 reach a helper; any other value,
     * negative ones included, makes every call return null.
     */
    public final int $t;

    /**
     * Both arguments go to the chosen helper unchanged, with no null or type check here. Any
     * validation or casting is the helper's job, and so is any exception it throws.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The index is read into a local once, so every comparison below tests the same value.
        int i = this.$t;
        // The tests run in order from 0 upward and each match returns at once. At most one helper
        // runs per call, and a higher index costs more comparisons: index 0 matches on the first
        // test, index 353 only on the 354th, and an unmatched value fails all 354 before falling
        // through.
        if (i == 0) {
            // Every helper gets this instance as its first argument, ahead of the two call
            // arguments, so it can read the instance's fields such as $t.
            return invoke$0(this, obj, obj2);
        }
        if (i == 1) {
            return invoke$1(this, obj, obj2);
        }
        if (i == 2) {
            return invoke$2(this, obj, obj2);
        }
        if (i == 3) {
            return invoke$3(this, obj, obj2);
        }
        if (i == 4) {
            return invoke$4(this, obj, obj2);
        }
        if (i == 5) {
            return invoke$5(this, obj, obj2);
        }
        if (i == 6) {
            return invoke$6(this, obj, obj2);
        }
        if (i == 7) {
            return invoke$7(this, obj, obj2);
        }
        if (i == 8) {
            return invoke$8(this, obj, obj2);
        }
        if (i == 9) {
            return invoke$9(this, obj, obj2);
        }
        if (i == 10) {
            return invoke$10(this, obj, obj2);
        }
        if (i == 11) {
            return invoke$11(this, obj, obj2);
        }
        if (i == 12) {
            return invoke$12(this, obj, obj2);
        }
        if (i == 13) {
            return invoke$13(this, obj, obj2);
        }
        if (i == 14) {
            return invoke$14(this, obj, obj2);
        }
        if (i == 15) {
            return invoke$15(this, obj, obj2);
        }
        if (i == 16) {
            return invoke$16(this, obj, obj2);
        }
        if (i == 17) {
            return invoke$17(this, obj, obj2);
        }
        if (i == 18) {
            return invoke$18(this, obj, obj2);
        }
        if (i == 19) {
            return invoke$19(this, obj, obj2);
        }
        if (i == 20) {
            return invoke$20(this, obj, obj2);
        }
        if (i == 21) {
            return invoke$21(this, obj, obj2);
        }
        if (i == 22) {
            return invoke$22(this, obj, obj2);
        }
        if (i == 23) {
            return invoke$23(this, obj, obj2);
        }
        if (i == 24) {
            return invoke$24(this, obj, obj2);
        }
        if (i == 25) {
            return invoke$25(this, obj, obj2);
        }
        if (i == 26) {
            return invoke$26(this, obj, obj2);
        }
        if (i == 27) {
            return invoke$27(this, obj, obj2);
        }
        if (i == 28) {
            return invoke$28(this, obj, obj2);
        }
        if (i == 29) {
            return invoke$29(this, obj, obj2);
        }
        if (i == 30) {
            return invoke$30(this, obj, obj2);
        }
        if (i == 31) {
            return invoke$31(this, obj, obj2);
        }
        if (i == 32) {
            return invoke$32(this, obj, obj2);
        }
        if (i == 33) {
            return invoke$33(this, obj, obj2);
        }
        if (i == 34) {
            return invoke$34(this, obj, obj2);
        }
        if (i == 35) {
            return invoke$35(this, obj, obj2);
        }
        if (i == 36) {
            return invoke$36(this, obj, obj2);
        }
        if (i == 37) {
            return invoke$37(this, obj, obj2);
        }
        if (i == 38) {
            return invoke$38(this, obj, obj2);
        }
        if (i == 39) {
            return invoke$39(this, obj, obj2);
        }
        if (i == 40) {
            return invoke$40(this, obj, obj2);
        }
        if (i == 41) {
            return invoke$41(this, obj, obj2);
        }
        if (i == 42) {
            return invoke$42(this, obj, obj2);
        }
        if (i == 43) {
            return invoke$43(this, obj, obj2);
        }
        if (i == 44) {
            return invoke$44(this, obj, obj2);
        }
        if (i == 45) {
            return invoke$45(this, obj, obj2);
        }
        if (i == 46) {
            return invoke$46(this, obj, obj2);
        }
        if (i == 47) {
            return invoke$47(this, obj, obj2);
        }
        if (i == 48) {
            return invoke$48(this, obj, obj2);
        }
        if (i == 49) {
            return invoke$49(this, obj, obj2);
        }
        if (i == 50) {
            return invoke$50(this, obj, obj2);
        }
        if (i == 51) {
            return invoke$51(this, obj, obj2);
        }
        if (i == 52) {
            return invoke$52(this, obj, obj2);
        }
        // Branches keep strict one-to-one pairing: index n calls invoke$n and nothing else. If a
        // pairing were off, calls would silently reach the wrong helper, because the signatures
        // are identical and nothing else checks the match.
        if (i == 53) {
            return invoke$53(this, obj, obj2);
        }
        if (i == 54) {
            return invoke$54(this, obj, obj2);
        }
        if (i == 55) {
            return invoke$55(this, obj, obj2);
        }
        if (i == 56) {
            return invoke$56(this, obj, obj2);
        }
        if (i == 57) {
            return invoke$57(this, obj, obj2);
        }
        if (i == 58) {
            return invoke$58(this, obj, obj2);
        }
        if (i == 59) {
            return invoke$59(this, obj, obj2);
        }
        if (i == 60) {
            return invoke$60(this, obj, obj2);
        }
        if (i == 61) {
            return invoke$61(this, obj, obj2);
        }
        if (i == 62) {
            return invoke$62(this, obj, obj2);
        }
        if (i == 63) {
            return invoke$63(this, obj, obj2);
        }
        if (i == 64) {
            return invoke$64(this, obj, obj2);
        }
        if (i == 65) {
            return invoke$65(this, obj, obj2);
        }
        if (i == 66) {
            return invoke$66(this, obj, obj2);
        }
        if (i == 67) {
            return invoke$67(this, obj, obj2);
        }
        if (i == 68) {
            return invoke$68(this, obj, obj2);
        }
        if (i == 69) {
            return invoke$69(this, obj, obj2);
        }
        if (i == 70) {
            return invoke$70(this, obj, obj2);
        }
        if (i == 71) {
            return invoke$71(this, obj, obj2);
        }
        if (i == 72) {
            return invoke$72(this, obj, obj2);
        }
        if (i == 73) {
            return invoke$73(this, obj, obj2);
        }
        if (i == 74) {
            return invoke$74(this, obj, obj2);
        }
        if (i == 75) {
            return invoke$75(this, obj, obj2);
        }
        if (i == 76) {
            return invoke$76(this, obj, obj2);
        }
        if (i == 77) {
            return invoke$77(this, obj, obj2);
        }
        if (i == 78) {
            return invoke$78(this, obj, obj2);
        }
        if (i == 79) {
            return invoke$79(this, obj, obj2);
        }
        if (i == 80) {
            return invoke$80(this, obj, obj2);
        }
        if (i == 81) {
            return invoke$81(this, obj, obj2);
        }
        if (i == 82) {
            return invoke$82(this, obj, obj2);
        }
        if (i == 83) {
            return invoke$83(this, obj, obj2);
        }
        if (i == 84) {
            return invoke$84(this, obj, obj2);
        }
        if (i == 85) {
            return invoke$85(this, obj, obj2);
        }
        if (i == 86) {
            return invoke$86(this, obj, obj2);
        }
        if (i == 87) {
            return invoke$87(this, obj, obj2);
        }
        if (i == 88) {
            return invoke$88(this, obj, obj2);
        }
        if (i == 89) {
            return invoke$89(this, obj, obj2);
        }
        if (i == 90) {
            return invoke$90(this, obj, obj2);
        }
        if (i == 91) {
            return invoke$91(this, obj, obj2);
        }
        if (i == 92) {
            return invoke$92(this, obj, obj2);
        }
        if (i == 93) {
            return invoke$93(this, obj, obj2);
        }
        if (i == 94) {
            return invoke$94(this, obj, obj2);
        }
        if (i == 95) {
            return invoke$95(this, obj, obj2);
        }
        if (i == 96) {
            return invoke$96(this, obj, obj2);
        }
        if (i == 97) {
            return invoke$97(this, obj, obj2);
        }
        if (i == 98) {
            return invoke$98(this, obj, obj2);
        }
        if (i == 99) {
            return invoke$99(this, obj, obj2);
        }
        if (i == 100) {
            return invoke$100(this, obj, obj2);
        }
        if (i == 101) {
            return invoke$101(this, obj, obj2);
        }
        if (i == 102) {
            return invoke$102(this, obj, obj2);
        }
        if (i == 103) {
            return invoke$103(this, obj, obj2);
        }
        if (i == 104) {
            return invoke$104(this, obj, obj2);
        }
        if (i == 105) {
            return invoke$105(this, obj, obj2);
        }
        if (i == 106) {
            return invoke$106(this, obj, obj2);
        }
        if (i == 107) {
            return invoke$107(this, obj, obj2);
        }
        if (i == 108) {
            return invoke$108(this, obj, obj2);
        }
        if (i == 109) {
            return invoke$109(this, obj, obj2);
        }
        if (i == 110) {
            return invoke$110(this, obj, obj2);
        }
        if (i == 111) {
            return invoke$111(this, obj, obj2);
        }
        if (i == 112) {
            return invoke$112(this, obj, obj2);
        }
        if (i == 113) {
            return invoke$113(this, obj, obj2);
        }
        if (i == 114) {
            return invoke$114(this, obj, obj2);
        }
        if (i == 115) {
            return invoke$115(this, obj, obj2);
        }
        if (i == 116) {
            return invoke$116(this, obj, obj2);
        }
        if (i == 117) {
            return invoke$117(this, obj, obj2);
        }
        if (i == 118) {
            return invoke$118(this, obj, obj2);
        }
        if (i == 119) {
            return invoke$119(this, obj, obj2);
        }
        if (i == 120) {
            return invoke$120(this, obj, obj2);
        }
        if (i == 121) {
            return invoke$121(this, obj, obj2);
        }
        if (i == 122) {
            return invoke$122(this, obj, obj2);
        }
        if (i == 123) {
            return invoke$123(this, obj, obj2);
        }
        if (i == 124) {
            return invoke$124(this, obj, obj2);
        }
        if (i == 125) {
            return invoke$125(this, obj, obj2);
        }
        if (i == 126) {
            return invoke$126(this, obj, obj2);
        }
        if (i == 127) {
            return invoke$127(this, obj, obj2);
        }
        if (i == 128) {
            return invoke$128(this, obj, obj2);
        }
        if (i == 129) {
            return invoke$129(this, obj, obj2);
        }
        if (i == 130) {
            return invoke$130(this, obj, obj2);
        }
        if (i == 131) {
            return invoke$131(this, obj, obj2);
        }
        if (i == 132) {
            return invoke$132(this, obj, obj2);
        }
        if (i == 133) {
            return invoke$133(this, obj, obj2);
        }
        if (i == 134) {
            return invoke$134(this, obj, obj2);
        }
        if (i == 135) {
            return invoke$135(this, obj, obj2);
        }
        if (i == 136) {
            return invoke$136(this, obj, obj2);
        }
        if (i == 137) {
            return invoke$137(this, obj, obj2);
        }
        if (i == 138) {
            return invoke$138(this, obj, obj2);
        }
        if (i == 139) {
            return invoke$139(this, obj, obj2);
        }
        if (i == 140) {
            return invoke$140(this, obj, obj2);
        }
        if (i == 141) {
            return invoke$141(this, obj, obj2);
        }
        if (i == 142) {
            return invoke$142(this, obj, obj2);
        }
        if (i == 143) {
            return invoke$143(this, obj, obj2);
        }
        if (i == 144) {
            return invoke$144(this, obj, obj2);
        }
        if (i == 145) {
            return invoke$145(this, obj, obj2);
        }
        if (i == 146) {
            return invoke$146(this, obj, obj2);
        }
        if (i == 147) {
            return invoke$147(this, obj, obj2);
        }
        if (i == 148) {
            return invoke$148(this, obj, obj2);
        }
        if (i == 149) {
            return invoke$149(this, obj, obj2);
        }
        if (i == 150) {
            return invoke$150(this, obj, obj2);
        }
        if (i == 151) {
            return invoke$151(this, obj, obj2);
        }
        if (i == 152) {
            return invoke$152(this, obj, obj2);
        }
        if (i == 153) {
            return invoke$153(this, obj, obj2);
        }
        if (i == 154) {
            return invoke$154(this, obj, obj2);
        }
        if (i == 155) {
            return invoke$155(this, obj, obj2);
        }
        if (i == 156) {
            return invoke$156(this, obj, obj2);
        }
        if (i == 157) {
            return invoke$157(this, obj, obj2);
        }
        if (i == 158) {
            return invoke$158(this, obj, obj2);
        }
        if (i == 159) {
            return invoke$159(this, obj, obj2);
        }
        if (i == 160) {
            return invoke$160(this, obj, obj2);
        }
        if (i == 161) {
            return invoke$161(this, obj, obj2);
        }
        if (i == 162) {
            return invoke$162(this, obj, obj2);
        }
        if (i == 163) {
            return invoke$163(this, obj, obj2);
        }
        if (i == 164) {
            return invoke$164(this, obj, obj2);
        }
        if (i == 165) {
            return invoke$165(this, obj, obj2);
        }
        if (i == 166) {
            return invoke$166(this, obj, obj2);
        }
        if (i == 167) {
            return invoke$167(this, obj, obj2);
        }
        if (i == 168) {
            return invoke$168(this, obj, obj2);
        }
        if (i == 169) {
            return invoke$169(this, obj, obj2);
        }
        if (i == 170) {
            return invoke$170(this, obj, obj2);
        }
        if (i == 171) {
            return invoke$171(this, obj, obj2);
        }
        if (i == 172) {
            return invoke$172(this, obj, obj2);
        }
        if (i == 173) {
            return invoke$173(this, obj, obj2);
        }
        if (i == 174) {
            return invoke$174(this, obj, obj2);
        }
        if (i == 175) {
            return invoke$175(this, obj, obj2);
        }
        if (i == 176) {
            return invoke$176(this, obj, obj2);
        }
        if (i == 177) {
            return invoke$177(this, obj, obj2);
        }
        if (i == 178) {
            return invoke$178(this, obj, obj2);
        }
        if (i == 179) {
            return invoke$179(this, obj, obj2);
        }
        if (i == 180) {
            return invoke$180(this, obj, obj2);
        }
        if (i == 181) {
            return invoke$181(this, obj, obj2);
        }
        if (i == 182) {
            return invoke$182(this, obj, obj2);
        }
        if (i == 183) {
            return invoke$183(this, obj, obj2);
        }
        if (i == 184) {
            return invoke$184(this, obj, obj2);
        }
        if (i == 185) {
            return invoke$185(this, obj, obj2);
        }
        if (i == 186) {
            return invoke$186(this, obj, obj2);
        }
        if (i == 187) {
            return invoke$187(this, obj, obj2);
        }
        if (i == 188) {
            return invoke$188(this, obj, obj2);
        }
        if (i == 189) {
            return invoke$189(this, obj, obj2);
        }
        if (i == 190) {
            return invoke$190(this, obj, obj2);
        }
        if (i == 191) {
            return invoke$191(this, obj, obj2);
        }
        if (i == 192) {
            return invoke$192(this, obj, obj2);
        }
        if (i == 193) {
            return invoke$193(this, obj, obj2);
        }
        if (i == 194) {
            return invoke$194(this, obj, obj2);
        }
        if (i == 195) {
            return invoke$195(this, obj, obj2);
        }
        if (i == 196) {
            return invoke$196(this, obj, obj2);
        }
        if (i == 197) {
            return invoke$197(this, obj, obj2);
        }
        if (i == 198) {
            return invoke$198(this, obj, obj2);
        }
        if (i == 199) {
            return invoke$199(this, obj, obj2);
        }
        if (i == 200) {
            return invoke$200(this, obj, obj2);
        }
        if (i == 201) {
            return invoke$201(this, obj, obj2);
        }
        if (i == 202) {
            return invoke$202(this, obj, obj2);
        }
        if (i == 203) {
            return invoke$203(this, obj, obj2);
        }
        if (i == 204) {
            return invoke$204(this, obj, obj2);
        }
        if (i == 205) {
            return invoke$205(this, obj, obj2);
        }
        if (i == 206) {
            return invoke$206(this, obj, obj2);
        }
        if (i == 207) {
            return invoke$207(this, obj, obj2);
        }
        if (i == 208) {
            return invoke$208(this, obj, obj2);
        }
        if (i == 209) {
            return invoke$209(this, obj, obj2);
        }
        if (i == 210) {
            return invoke$210(this, obj, obj2);
        }
        if (i == 211) {
            return invoke$211(this, obj, obj2);
        }
        if (i == 212) {
            return invoke$212(this, obj, obj2);
        }
        if (i == 213) {
            return invoke$213(this, obj, obj2);
        }
        if (i == 214) {
            return invoke$214(this, obj, obj2);
        }
        if (i == 215) {
            return invoke$215(this, obj, obj2);
        }
        if (i == 216) {
            return invoke$216(this, obj, obj2);
        }
        if (i == 217) {
            return invoke$217(this, obj, obj2);
        }
        if (i == 218) {
            return invoke$218(this, obj, obj2);
        }
        if (i == 219) {
            return invoke$219(this, obj, obj2);
        }
        if (i == 220) {
            return invoke$220(this, obj, obj2);
        }
        if (i == 221) {
            return invoke$221(this, obj, obj2);
        }
        if (i == 222) {
            return invoke$222(this, obj, obj2);
        }
        if (i == 223) {
            return invoke$223(this, obj, obj2);
        }
        if (i == 224) {
            return invoke$224(this, obj, obj2);
        }
        if (i == 225) {
            return invoke$225(this, obj, obj2);
        }
        if (i == 226) {
            return invoke$226(this, obj, obj2);
        }
        if (i == 227) {
            return invoke$227(this, obj, obj2);
        }
        if (i == 228) {
            return invoke$228(this, obj, obj2);
        }
        if (i == 229) {
            return invoke$229(this, obj, obj2);
        }
        if (i == 230) {
            return invoke$230(this, obj, obj2);
        }
        if (i == 231) {
            return invoke$231(this, obj, obj2);
        }
        if (i == 232) {
            return invoke$232(this, obj, obj2);
        }
        if (i == 233) {
            return invoke$233(this, obj, obj2);
        }
        if (i == 234) {
            return invoke$234(this, obj, obj2);
        }
        if (i == 235) {
            return invoke$235(this, obj, obj2);
        }
        if (i == 236) {
            return invoke$236(this, obj, obj2);
        }
        if (i == 237) {
            return invoke$237(this, obj, obj2);
        }
        if (i == 238) {
            return invoke$238(this, obj, obj2);
        }
        if (i == 239) {
            return invoke$239(this, obj, obj2);
        }
        if (i == 240) {
            return invoke$240(this, obj, obj2);
        }
        if (i == 241) {
            return invoke$241(this, obj, obj2);
        }
        if (i == 242) {
            return invoke$242(this, obj, obj2);
        }
        if (i == 243) {
            return invoke$243(this, obj, obj2);
        }
        if (i == 244) {
            return invoke$244(this, obj, obj2);
        }
        if (i == 245) {
            return invoke$245(this, obj, obj2);
        }
        if (i == 246) {
            return invoke$246(this, obj, obj2);
        }
        if (i == 247) {
            return invoke$247(this, obj, obj2);
        }
        if (i == 248) {
            return invoke$248(this, obj, obj2);
        }
        if (i == 249) {
            return invoke$249(this, obj, obj2);
        }
        if (i == 250) {
            return invoke$250(this, obj, obj2);
        }
        if (i == 251) {
            return invoke$251(this, obj, obj2);
        }
        if (i == 252) {
            return invoke$252(this, obj, obj2);
        }
        if (i == 253) {
            return invoke$253(this, obj, obj2);
        }
        if (i == 254) {
            return invoke$254(this, obj, obj2);
        }
        if (i == 255) {
            return invoke$255(this, obj, obj2);
        }
        if (i == 256) {
            return invoke$256(this, obj, obj2);
        }
        if (i == 257) {
            return invoke$257(this, obj, obj2);
        }
        if (i == 258) {
            return invoke$258(this, obj, obj2);
        }
        if (i == 259) {
            return invoke$259(this, obj, obj2);
        }
        if (i == 260) {
            return invoke$260(this, obj, obj2);
        }
        if (i == 261) {
            return invoke$261(this, obj, obj2);
        }
        if (i == 262) {
            return invoke$262(this, obj, obj2);
        }
        if (i == 263) {
            return invoke$263(this, obj, obj2);
        }
        if (i == 264) {
            return invoke$264(this, obj, obj2);
        }
        if (i == 265) {
            return invoke$265(this, obj, obj2);
        }
        if (i == 266) {
            return invoke$266(this, obj, obj2);
        }
        if (i == 267) {
            return invoke$267(this, obj, obj2);
        }
        if (i == 268) {
            return invoke$268(this, obj, obj2);
        }
        if (i == 269) {
            return invoke$269(this, obj, obj2);
        }
        if (i == 270) {
            return invoke$270(this, obj, obj2);
        }
        if (i == 271) {
            return invoke$271(this, obj, obj2);
        }
        if (i == 272) {
            return invoke$272(this, obj, obj2);
        }
        if (i == 273) {
            return invoke$273(this, obj, obj2);
        }
        if (i == 274) {
            return invoke$274(this, obj, obj2);
        }
        if (i == 275) {
            return invoke$275(this, obj, obj2);
        }
        if (i == 276) {
            return invoke$276(this, obj, obj2);
        }
        if (i == 277) {
            return invoke$277(this, obj, obj2);
        }
        if (i == 278) {
            return invoke$278(this, obj, obj2);
        }
        if (i == 279) {
            return invoke$279(this, obj, obj2);
        }
        if (i == 280) {
            return invoke$280(this, obj, obj2);
        }
        if (i == 281) {
            return invoke$281(this, obj, obj2);
        }
        if (i == 282) {
            return invoke$282(this, obj, obj2);
        }
        if (i == 283) {
            return invoke$283(this, obj, obj2);
        }
        if (i == 284) {
            return invoke$284(this, obj, obj2);
        }
        if (i == 285) {
            return invoke$285(this, obj, obj2);
        }
        if (i == 286) {
            return invoke$286(this, obj, obj2);
        }
        if (i == 287) {
            return invoke$287(this, obj, obj2);
        }
        if (i == 288) {
            return invoke$288(this, obj, obj2);
        }
        if (i == 289) {
            return invoke$289(this, obj, obj2);
        }
        if (i == 290) {
            return invoke$290(this, obj, obj2);
        }
        if (i == 291) {
            return invoke$291(this, obj, obj2);
        }
        if (i == 292) {
            return invoke$292(this, obj, obj2);
        }
        if (i == 293) {
            return invoke$293(this, obj, obj2);
        }
        if (i == 294) {
            return invoke$294(this, obj, obj2);
        }
        if (i == 295) {
            return invoke$295(this, obj, obj2);
        }
        if (i == 296) {
            return invoke$296(this, obj, obj2);
        }
        if (i == 297) {
            return invoke$297(this, obj, obj2);
        }
        if (i == 298) {
            return invoke$298(this, obj, obj2);
        }
        if (i == 299) {
            return invoke$299(this, obj, obj2);
        }
        if (i == 300) {
            return invoke$300(this, obj, obj2);
        }
        if (i == 301) {
            return invoke$301(this, obj, obj2);
        }
        if (i == 302) {
            return invoke$302(this, obj, obj2);
        }
        if (i == 303) {
            return invoke$303(this, obj, obj2);
        }
        if (i == 304) {
            return invoke$304(this, obj, obj2);
        }
        if (i == 305) {
            return invoke$305(this, obj, obj2);
        }
        if (i == 306) {
            return invoke$306(this, obj, obj2);
        }
        if (i == 307) {
            return invoke$307(this, obj, obj2);
        }
        if (i == 308) {
            return invoke$308(this, obj, obj2);
        }
        if (i == 309) {
            return invoke$309(this, obj, obj2);
        }
        if (i == 310) {
            return invoke$310(this, obj, obj2);
        }
        if (i == 311) {
            return invoke$311(this, obj, obj2);
        }
        if (i == 312) {
            return invoke$312(this, obj, obj2);
        }
        if (i == 313) {
            return invoke$313(this, obj, obj2);
        }
        if (i == 314) {
            return invoke$314(this, obj, obj2);
        }
        if (i == 315) {
            return invoke$315(this, obj, obj2);
        }
        if (i == 316) {
            return invoke$316(this, obj, obj2);
        }
        if (i == 317) {
            return invoke$317(this, obj, obj2);
        }
        if (i == 318) {
            return invoke$318(this, obj, obj2);
        }
        if (i == 319) {
            return invoke$319(this, obj, obj2);
        }
        if (i == 320) {
            return invoke$320(this, obj, obj2);
        }
        if (i == 321) {
            return invoke$321(this, obj, obj2);
        }
        if (i == 322) {
            return invoke$322(this, obj, obj2);
        }
        if (i == 323) {
            return invoke$323(this, obj, obj2);
        }
        if (i == 324) {
            return invoke$324(this, obj, obj2);
        }
        if (i == 325) {
            return invoke$325(this, obj, obj2);
        }
        if (i == 326) {
            return invoke$326(this, obj, obj2);
        }
        if (i == 327) {
            return invoke$327(this, obj, obj2);
        }
        if (i == 328) {
            return invoke$328(this, obj, obj2);
        }
        if (i == 329) {
            return invoke$329(this, obj, obj2);
        }
        if (i == 330) {
            return invoke$330(this, obj, obj2);
        }
        if (i == 331) {
            return invoke$331(this, obj, obj2);
        }
        if (i == 332) {
            return invoke$332(this, obj, obj2);
        }
        if (i == 333) {
            return invoke$333(this, obj, obj2);
        }
        if (i == 334) {
            return invoke$334(this, obj, obj2);
        }
        if (i == 335) {
            return invoke$335(this, obj, obj2);
        }
        if (i == 336) {
            return invoke$336(this, obj, obj2);
        }
        if (i == 337) {
            return invoke$337(this, obj, obj2);
        }
        if (i == 338) {
            return invoke$338(this, obj, obj2);
        }
        if (i == 339) {
            return invoke$339(this, obj, obj2);
        }
        if (i == 340) {
            return invoke$340(this, obj, obj2);
        }
        if (i == 341) {
            return invoke$341(this, obj, obj2);
        }
        if (i == 342) {
            return invoke$342(this, obj, obj2);
        }
        if (i == 343) {
            return invoke$343(this, obj, obj2);
        }
        if (i == 344) {
            return invoke$344(this, obj, obj2);
        }
        if (i == 345) {
            return invoke$345(this, obj, obj2);
        }
        if (i == 346) {
            return invoke$346(this, obj, obj2);
        }
        if (i == 347) {
            return invoke$347(this, obj, obj2);
        }
        if (i == 348) {
            return invoke$348(this, obj, obj2);
        }
        if (i == 349) {
            return invoke$349(this, obj, obj2);
        }
        if (i == 350) {
            return invoke$350(this, obj, obj2);
        }
        if (i == 351) {
            return invoke$351(this, obj, obj2);
        }
        if (i == 352) {
            return invoke$352(this, obj, obj2);
        }
        // 353 is the highest index handled, giving 354 reachable helpers in all. A new helper
        // needs its own branch above the null return. Without one, its index falls through and the
        // call yields null rather than failing.
        if (i == 353) {
            return invoke$353(this, obj, obj2);
        }
        // A null here cannot be told apart from a helper that itself returned null. Callers that
        // must separate an unhandled index from a null result have to check $t against the range 0
        // to 353 themselves.
        return null;
    }
}
