package kotlin.jvm.internal;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * One class holds 459 two-argument bodies, and each instance is tied to one of them by $t.
 * Function2 is used as a raw type, so invoke takes and returns plain Object. No casts happen here,
 * which leaves any type checks to the body that runs or to the caller reading its result.
 */
public class AsS297S0100000_12 extends Lambda implements Function2 {
  /**
   * Final, so an instance never switches bodies after it is built. Only 0 to 458 inclusive selects
   * a body; any other value runs nothing.
   */
  public final int $t;

  // Runs the lambda body selected by $t.
  @Override
  public final Object invoke(Object o1, Object o2) {
    // The keys run from 0 to 458 with no gaps, so the JVM can compile this as a jump table.
    // Dispatch then costs the same for case 0 as for case 458. Leaving holes or using scattered
    // numbers may turn it into a searched lookup.
    switch ($t) {
      // Case N always calls invoke$N, and that one-to-one mapping is what gives a $t value its
      // meaning. Renumbering cases or bodies changes what every instance already built with that
      // number will run.
      case 0:
        // The instance goes in as the first argument, so the body sees the same object whose $t
        // picked it. o1 and o2 follow unchanged and in order. Swapping them would change the
        // result of any body that treats its two arguments differently.
        return invoke$0(this, o1, o2);
      case 1:
        return invoke$1(this, o1, o2);
      case 2:
        return invoke$2(this, o1, o2);
      case 3:
        return invoke$3(this, o1, o2);
      case 4:
        return invoke$4(this, o1, o2);
      case 5:
        return invoke$5(this, o1, o2);
      case 6:
        return invoke$6(this, o1, o2);
      case 7:
        return invoke$7(this, o1, o2);
      case 8:
        return invoke$8(this, o1, o2);
      case 9:
        return invoke$9(this, o1, o2);
      case 10:
        return invoke$10(this, o1, o2);
      case 11:
        return invoke$11(this, o1, o2);
      case 12:
        return invoke$12(this, o1, o2);
      case 13:
        return invoke$13(this, o1, o2);
      case 14:
        return invoke$14(this, o1, o2);
      case 15:
        return invoke$15(this, o1, o2);
      case 16:
        return invoke$16(this, o1, o2);
      case 17:
        return invoke$17(this, o1, o2);
      case 18:
        return invoke$18(this, o1, o2);
      case 19:
        return invoke$19(this, o1, o2);
      case 20:
        return invoke$20(this, o1, o2);
      case 21:
        return invoke$21(this, o1, o2);
      case 22:
        return invoke$22(this, o1, o2);
      case 23:
        return invoke$23(this, o1, o2);
      case 24:
        return invoke$24(this, o1, o2);
      case 25:
        return invoke$25(this, o1, o2);
      case 26:
        return invoke$26(this, o1, o2);
      case 27:
        return invoke$27(this, o1, o2);
      case 28:
        return invoke$28(this, o1, o2);
      case 29:
        return invoke$29(this, o1, o2);
      case 30:
        return invoke$30(this, o1, o2);
      case 31:
        return invoke$31(this, o1, o2);
      case 32:
        return invoke$32(this, o1, o2);
      case 33:
        return invoke$33(this, o1, o2);
      case 34:
        return invoke$34(this, o1, o2);
      case 35:
        return invoke$35(this, o1, o2);
      case 36:
        return invoke$36(this, o1, o2);
      case 37:
        return invoke$37(this, o1, o2);
      case 38:
        return invoke$38(this, o1, o2);
      case 39:
        return invoke$39(this, o1, o2);
      case 40:
        return invoke$40(this, o1, o2);
      case 41:
        return invoke$41(this, o1, o2);
      case 42:
        return invoke$42(this, o1, o2);
      case 43:
        return invoke$43(this, o1, o2);
      case 44:
        return invoke$44(this, o1, o2);
      case 45:
        return invoke$45(this, o1, o2);
      case 46:
        return invoke$46(this, o1, o2);
      case 47:
        return invoke$47(this, o1, o2);
      case 48:
        return invoke$48(this, o1, o2);
      case 49:
        return invoke$49(this, o1, o2);
      case 50:
        return invoke$50(this, o1, o2);
      case 51:
        return invoke$51(this, o1, o2);
      case 52:
        return invoke$52(this, o1, o2);
      case 53:
        return invoke$53(this, o1, o2);
      case 54:
        return invoke$54(this, o1, o2);
      case 55:
        return invoke$55(this, o1, o2);
      case 56:
        return invoke$56(this, o1, o2);
      case 57:
        return invoke$57(this, o1, o2);
      case 58:
        return invoke$58(this, o1, o2);
      case 59:
        return invoke$59(this, o1, o2);
      case 60:
        return invoke$60(this, o1, o2);
      case 61:
        return invoke$61(this, o1, o2);
      case 62:
        return invoke$62(this, o1, o2);
      case 63:
        return invoke$63(this, o1, o2);
      case 64:
        return invoke$64(this, o1, o2);
      case 65:
        return invoke$65(this, o1, o2);
      case 66:
        return invoke$66(this, o1, o2);
      case 67:
        return invoke$67(this, o1, o2);
      case 68:
        return invoke$68(this, o1, o2);
      case 69:
        return invoke$69(this, o1, o2);
      case 70:
        return invoke$70(this, o1, o2);
      case 71:
        return invoke$71(this, o1, o2);
      case 72:
        return invoke$72(this, o1, o2);
      case 73:
        return invoke$73(this, o1, o2);
      case 74:
        return invoke$74(this, o1, o2);
      case 75:
        return invoke$75(this, o1, o2);
      case 76:
        return invoke$76(this, o1, o2);
      case 77:
        return invoke$77(this, o1, o2);
      case 78:
        return invoke$78(this, o1, o2);
      case 79:
        return invoke$79(this, o1, o2);
      case 80:
        return invoke$80(this, o1, o2);
      case 81:
        return invoke$81(this, o1, o2);
      case 82:
        return invoke$82(this, o1, o2);
      case 83:
        return invoke$83(this, o1, o2);
      case 84:
        return invoke$84(this, o1, o2);
      case 85:
        return invoke$85(this, o1, o2);
      case 86:
        return invoke$86(this, o1, o2);
      case 87:
        return invoke$87(this, o1, o2);
      case 88:
        return invoke$88(this, o1, o2);
      case 89:
        return invoke$89(this, o1, o2);
      case 90:
        return invoke$90(this, o1, o2);
      case 91:
        return invoke$91(this, o1, o2);
      case 92:
        return invoke$92(this, o1, o2);
      case 93:
        return invoke$93(this, o1, o2);
      case 94:
        return invoke$94(this, o1, o2);
      case 95:
        return invoke$95(this, o1, o2);
      case 96:
        return invoke$96(this, o1, o2);
      case 97:
        return invoke$97(this, o1, o2);
      case 98:
        return invoke$98(this, o1, o2);
      case 99:
        return invoke$99(this, o1, o2);
      case 100:
        return invoke$100(this, o1, o2);
      case 101:
        return invoke$101(this, o1, o2);
      case 102:
        return invoke$102(this, o1, o2);
      case 103:
        return invoke$103(this, o1, o2);
      case 104:
        return invoke$104(this, o1, o2);
      case 105:
        return invoke$105(this, o1, o2);
      case 106:
        return invoke$106(this, o1, o2);
      case 107:
        return invoke$107(this, o1, o2);
      case 108:
        return invoke$108(this, o1, o2);
      case 109:
        return invoke$109(this, o1, o2);
      case 110:
        return invoke$110(this, o1, o2);
      case 111:
        return invoke$111(this, o1, o2);
      case 112:
        return invoke$112(this, o1, o2);
      case 113:
        return invoke$113(this, o1, o2);
      case 114:
        return invoke$114(this, o1, o2);
      case 115:
        return invoke$115(this, o1, o2);
      case 116:
        return invoke$116(this, o1, o2);
      case 117:
        return invoke$117(this, o1, o2);
      case 118:
        return invoke$118(this, o1, o2);
      case 119:
        return invoke$119(this, o1, o2);
      case 120:
        return invoke$120(this, o1, o2);
      case 121:
        return invoke$121(this, o1, o2);
      case 122:
        return invoke$122(this, o1, o2);
      case 123:
        return invoke$123(this, o1, o2);
      case 124:
        return invoke$124(this, o1, o2);
      case 125:
        return invoke$125(this, o1, o2);
      case 126:
        return invoke$126(this, o1, o2);
      case 127:
        return invoke$127(this, o1, o2);
      case 128:
        return invoke$128(this, o1, o2);
      case 129:
        return invoke$129(this, o1, o2);
      case 130:
        return invoke$130(this, o1, o2);
      case 131:
        return invoke$131(this, o1, o2);
      case 132:
        return invoke$132(this, o1, o2);
      case 133:
        return invoke$133(this, o1, o2);
      case 134:
        return invoke$134(this, o1, o2);
      case 135:
        return invoke$135(this, o1, o2);
      case 136:
        return invoke$136(this, o1, o2);
      case 137:
        return invoke$137(this, o1, o2);
      case 138:
        return invoke$138(this, o1, o2);
      case 139:
        return invoke$139(this, o1, o2);
      case 140:
        return invoke$140(this, o1, o2);
      case 141:
        return invoke$141(this, o1, o2);
      case 142:
        return invoke$142(this, o1, o2);
      case 143:
        return invoke$143(this, o1, o2);
      case 144:
        return invoke$144(this, o1, o2);
      case 145:
        return invoke$145(this, o1, o2);
      case 146:
        return invoke$146(this, o1, o2);
      case 147:
        return invoke$147(this, o1, o2);
      case 148:
        return invoke$148(this, o1, o2);
      case 149:
        return invoke$149(this, o1, o2);
      case 150:
        return invoke$150(this, o1, o2);
      case 151:
        return invoke$151(this, o1, o2);
      case 152:
        return invoke$152(this, o1, o2);
      case 153:
        return invoke$153(this, o1, o2);
      case 154:
        return invoke$154(this, o1, o2);
      case 155:
        return invoke$155(this, o1, o2);
      case 156:
        return invoke$156(this, o1, o2);
      case 157:
        return invoke$157(this, o1, o2);
      case 158:
        return invoke$158(this, o1, o2);
      case 159:
        return invoke$159(this, o1, o2);
      case 160:
        return invoke$160(this, o1, o2);
      case 161:
        return invoke$161(this, o1, o2);
      case 162:
        return invoke$162(this, o1, o2);
      case 163:
        return invoke$163(this, o1, o2);
      case 164:
        return invoke$164(this, o1, o2);
      case 165:
        return invoke$165(this, o1, o2);
      case 166:
        return invoke$166(this, o1, o2);
      case 167:
        return invoke$167(this, o1, o2);
      case 168:
        return invoke$168(this, o1, o2);
      case 169:
        return invoke$169(this, o1, o2);
      case 170:
        return invoke$170(this, o1, o2);
      case 171:
        return invoke$171(this, o1, o2);
      case 172:
        return invoke$172(this, o1, o2);
      case 173:
        return invoke$173(this, o1, o2);
      case 174:
        return invoke$174(this, o1, o2);
      case 175:
        return invoke$175(this, o1, o2);
      case 176:
        return invoke$176(this, o1, o2);
      case 177:
        return invoke$177(this, o1, o2);
      case 178:
        return invoke$178(this, o1, o2);
      case 179:
        return invoke$179(this, o1, o2);
      case 180:
        return invoke$180(this, o1, o2);
      case 181:
        return invoke$181(this, o1, o2);
      case 182:
        return invoke$182(this, o1, o2);
      case 183:
        return invoke$183(this, o1, o2);
      case 184:
        return invoke$184(this, o1, o2);
      case 185:
        return invoke$185(this, o1, o2);
      case 186:
        return invoke$186(this, o1, o2);
      case 187:
        return invoke$187(this, o1, o2);
      case 188:
        return invoke$188(this, o1, o2);
      case 189:
        return invoke$189(this, o1, o2);
      case 190:
        return invoke$190(this, o1, o2);
      case 191:
        return invoke$191(this, o1, o2);
      case 192:
        return invoke$192(this, o1, o2);
      case 193:
        return invoke$193(this, o1, o2);
      case 194:
        return invoke$194(this, o1, o2);
      case 195:
        return invoke$195(this, o1, o2);
      case 196:
        return invoke$196(this, o1, o2);
      case 197:
        return invoke$197(this, o1, o2);
      case 198:
        return invoke$198(this, o1, o2);
      case 199:
        return invoke$199(this, o1, o2);
      case 200:
        return invoke$200(this, o1, o2);
      case 201:
        return invoke$201(this, o1, o2);
      case 202:
        return invoke$202(this, o1, o2);
      case 203:
        return invoke$203(this, o1, o2);
      case 204:
        return invoke$204(this, o1, o2);
      case 205:
        return invoke$205(this, o1, o2);
      case 206:
        return invoke$206(this, o1, o2);
      case 207:
        return invoke$207(this, o1, o2);
      case 208:
        return invoke$208(this, o1, o2);
      case 209:
        return invoke$209(this, o1, o2);
      case 210:
        return invoke$210(this, o1, o2);
      case 211:
        return invoke$211(this, o1, o2);
      case 212:
        return invoke$212(this, o1, o2);
      case 213:
        return invoke$213(this, o1, o2);
      case 214:
        return invoke$214(this, o1, o2);
      case 215:
        return invoke$215(this, o1, o2);
      case 216:
        return invoke$216(this, o1, o2);
      case 217:
        return invoke$217(this, o1, o2);
      case 218:
        return invoke$218(this, o1, o2);
      case 219:
        return invoke$219(this, o1, o2);
      case 220:
        return invoke$220(this, o1, o2);
      case 221:
        return invoke$221(this, o1, o2);
      // To add a body, add case 459 here and a matching invoke$459, keeping the numbers dense. An
      // instance given 459 without that case falls through to default and returns null.
      case 222:
        return invoke$222(this, o1, o2);
      case 223:
        return invoke$223(this, o1, o2);
      case 224:
        return invoke$224(this, o1, o2);
      case 225:
        return invoke$225(this, o1, o2);
      case 226:
        return invoke$226(this, o1, o2);
      case 227:
        return invoke$227(this, o1, o2);
      case 228:
        return invoke$228(this, o1, o2);
      case 229:
        return invoke$229(this, o1, o2);
      case 230:
        return invoke$230(this, o1, o2);
      case 231:
        return invoke$231(this, o1, o2);
      case 232:
        return invoke$232(this, o1, o2);
      case 233:
        return invoke$233(this, o1, o2);
      case 234:
        return invoke$234(this, o1, o2);
      case 235:
        return invoke$235(this, o1, o2);
      case 236:
        return invoke$236(this, o1, o2);
      case 237:
        return invoke$237(this, o1, o2);
      case 238:
        return invoke$238(this, o1, o2);
      case 239:
        return invoke$239(this, o1, o2);
      case 240:
        return invoke$240(this, o1, o2);
      case 241:
        return invoke$241(this, o1, o2);
      case 242:
        return invoke$242(this, o1, o2);
      case 243:
        return invoke$243(this, o1, o2);
      case 244:
        return invoke$244(this, o1, o2);
      case 245:
        return invoke$245(this, o1, o2);
      case 246:
        return invoke$246(this, o1, o2);
      case 247:
        return invoke$247(this, o1, o2);
      case 248:
        return invoke$248(this, o1, o2);
      case 249:
        return invoke$249(this, o1, o2);
      case 250:
        return invoke$250(this, o1, o2);
      case 251:
        return invoke$251(this, o1, o2);
      case 252:
        return invoke$252(this, o1, o2);
      case 253:
        return invoke$253(this, o1, o2);
      case 254:
        return invoke$254(this, o1, o2);
      case 255:
        return invoke$255(this, o1, o2);
      case 256:
        return invoke$256(this, o1, o2);
      case 257:
        return invoke$257(this, o1, o2);
      case 258:
        return invoke$258(this, o1, o2);
      case 259:
        return invoke$259(this, o1, o2);
      case 260:
        return invoke$260(this, o1, o2);
      case 261:
        return invoke$261(this, o1, o2);
      case 262:
        return invoke$262(this, o1, o2);
      case 263:
        return invoke$263(this, o1, o2);
      case 264:
        return invoke$264(this, o1, o2);
      case 265:
        return invoke$265(this, o1, o2);
      case 266:
        return invoke$266(this, o1, o2);
      case 267:
        return invoke$267(this, o1, o2);
      case 268:
        return invoke$268(this, o1, o2);
      case 269:
        return invoke$269(this, o1, o2);
      case 270:
        return invoke$270(this, o1, o2);
      case 271:
        return invoke$271(this, o1, o2);
      case 272:
        return invoke$272(this, o1, o2);
      case 273:
        return invoke$273(this, o1, o2);
      case 274:
        return invoke$274(this, o1, o2);
      case 275:
        return invoke$275(this, o1, o2);
      case 276:
        return invoke$276(this, o1, o2);
      case 277:
        return invoke$277(this, o1, o2);
      case 278:
        return invoke$278(this, o1, o2);
      case 279:
        return invoke$279(this, o1, o2);
      case 280:
        return invoke$280(this, o1, o2);
      case 281:
        return invoke$281(this, o1, o2);
      case 282:
        return invoke$282(this, o1, o2);
      case 283:
        return invoke$283(this, o1, o2);
      case 284:
        return invoke$284(this, o1, o2);
      case 285:
        return invoke$285(this, o1, o2);
      case 286:
        return invoke$286(this, o1, o2);
      case 287:
        return invoke$287(this, o1, o2);
      case 288:
        return invoke$288(this, o1, o2);
      case 289:
        return invoke$289(this, o1, o2);
      case 290:
        return invoke$290(this, o1, o2);
      case 291:
        return invoke$291(this, o1, o2);
      case 292:
        return invoke$292(this, o1, o2);
      case 293:
        return invoke$293(this, o1, o2);
      case 294:
        return invoke$294(this, o1, o2);
      case 295:
        return invoke$295(this, o1, o2);
      case 296:
        return invoke$296(this, o1, o2);
      case 297:
        return invoke$297(this, o1, o2);
      case 298:
        return invoke$298(this, o1, o2);
      case 299:
        return invoke$299(this, o1, o2);
      case 300:
        return invoke$300(this, o1, o2);
      case 301:
        return invoke$301(this, o1, o2);
      case 302:
        return invoke$302(this, o1, o2);
      case 303:
        return invoke$303(this, o1, o2);
      case 304:
        return invoke$304(this, o1, o2);
      case 305:
        return invoke$305(this, o1, o2);
      case 306:
        return invoke$306(this, o1, o2);
      case 307:
        return invoke$307(this, o1, o2);
      case 308:
        return invoke$308(this, o1, o2);
      case 309:
        return invoke$309(this, o1, o2);
      case 310:
        return invoke$310(this, o1, o2);
      case 311:
        return invoke$311(this, o1, o2);
      case 312:
        return invoke$312(this, o1, o2);
      case 313:
        return invoke$313(this, o1, o2);
      case 314:
        return invoke$314(this, o1, o2);
      case 315:
        return invoke$315(this, o1, o2);
      case 316:
        return invoke$316(this, o1, o2);
      case 317:
        return invoke$317(this, o1, o2);
      case 318:
        return invoke$318(this, o1, o2);
      case 319:
        return invoke$319(this, o1, o2);
      case 320:
        return invoke$320(this, o1, o2);
      case 321:
        return invoke$321(this, o1, o2);
      case 322:
        return invoke$322(this, o1, o2);
      case 323:
        return invoke$323(this, o1, o2);
      case 324:
        return invoke$324(this, o1, o2);
      case 325:
        return invoke$325(this, o1, o2);
      case 326:
        return invoke$326(this, o1, o2);
      case 327:
        return invoke$327(this, o1, o2);
      case 328:
        return invoke$328(this, o1, o2);
      case 329:
        return invoke$329(this, o1, o2);
      case 330:
        return invoke$330(this, o1, o2);
      case 331:
        return invoke$331(this, o1, o2);
      case 332:
        return invoke$332(this, o1, o2);
      case 333:
        return invoke$333(this, o1, o2);
      case 334:
        return invoke$334(this, o1, o2);
      case 335:
        return invoke$335(this, o1, o2);
      case 336:
        return invoke$336(this, o1, o2);
      case 337:
        return invoke$337(this, o1, o2);
      case 338:
        return invoke$338(this, o1, o2);
      case 339:
        return invoke$339(this, o1, o2);
      case 340:
        return invoke$340(this, o1, o2);
      case 341:
        return invoke$341(this, o1, o2);
      case 342:
        return invoke$342(this, o1, o2);
      case 343:
        return invoke$343(this, o1, o2);
      case 344:
        return invoke$344(this, o1, o2);
      case 345:
        return invoke$345(this, o1, o2);
      case 346:
        return invoke$346(this, o1, o2);
      case 347:
        return invoke$347(this, o1, o2);
      case 348:
        return invoke$348(this, o1, o2);
      case 349:
        return invoke$349(this, o1, o2);
      case 350:
        return invoke$350(this, o1, o2);
      case 351:
        return invoke$351(this, o1, o2);
      case 352:
        return invoke$352(this, o1, o2);
      case 353:
        return invoke$353(this, o1, o2);
      case 354:
        return invoke$354(this, o1, o2);
      case 355:
        return invoke$355(this, o1, o2);
      case 356:
        return invoke$356(this, o1, o2);
      case 357:
        return invoke$357(this, o1, o2);
      case 358:
        return invoke$358(this, o1, o2);
      case 359:
        return invoke$359(this, o1, o2);
      case 360:
        return invoke$360(this, o1, o2);
      case 361:
        return invoke$361(this, o1, o2);
      case 362:
        return invoke$362(this, o1, o2);
      case 363:
        return invoke$363(this, o1, o2);
      case 364:
        return invoke$364(this, o1, o2);
      case 365:
        return invoke$365(this, o1, o2);
      case 366:
        return invoke$366(this, o1, o2);
      case 367:
        return invoke$367(this, o1, o2);
      case 368:
        return invoke$368(this, o1, o2);
      case 369:
        return invoke$369(this, o1, o2);
      case 370:
        return invoke$370(this, o1, o2);
      case 371:
        return invoke$371(this, o1, o2);
      case 372:
        return invoke$372(this, o1, o2);
      case 373:
        return invoke$373(this, o1, o2);
      case 374:
        return invoke$374(this, o1, o2);
      case 375:
        return invoke$375(this, o1, o2);
      case 376:
        return invoke$376(this, o1, o2);
      case 377:
        return invoke$377(this, o1, o2);
      case 378:
        return invoke$378(this, o1, o2);
      case 379:
        return invoke$379(this, o1, o2);
      case 380:
        return invoke$380(this, o1, o2);
      case 381:
        return invoke$381(this, o1, o2);
      case 382:
        return invoke$382(this, o1, o2);
      case 383:
        return invoke$383(this, o1, o2);
      case 384:
        return invoke$384(this, o1, o2);
      case 385:
        return invoke$385(this, o1, o2);
      case 386:
        return invoke$386(this, o1, o2);
      case 387:
        return invoke$387(this, o1, o2);
      case 388:
        return invoke$388(this, o1, o2);
      case 389:
        return invoke$389(this, o1, o2);
      case 390:
        return invoke$390(this, o1, o2);
      case 391:
        return invoke$391(this, o1, o2);
      case 392:
        return invoke$392(this, o1, o2);
      case 393:
        return invoke$393(this, o1, o2);
      case 394:
        return invoke$394(this, o1, o2);
      case 395:
        return invoke$395(this, o1, o2);
      case 396:
        return invoke$396(this, o1, o2);
      case 397:
        return invoke$397(this, o1, o2);
      case 398:
        return invoke$398(this, o1, o2);
      case 399:
        return invoke$399(this, o1, o2);
      case 400:
        return invoke$400(this, o1, o2);
      case 401:
        return invoke$401(this, o1, o2);
      case 402:
        return invoke$402(this, o1, o2);
      case 403:
        return invoke$403(this, o1, o2);
      case 404:
        return invoke$404(this, o1, o2);
      case 405:
        return invoke$405(this, o1, o2);
      case 406:
        return invoke$406(this, o1, o2);
      case 407:
        return invoke$407(this, o1, o2);
      case 408:
        return invoke$408(this, o1, o2);
      case 409:
        return invoke$409(this, o1, o2);
      case 410:
        return invoke$410(this, o1, o2);
      case 411:
        return invoke$411(this, o1, o2);
      case 412:
        return invoke$412(this, o1, o2);
      case 413:
        return invoke$413(this, o1, o2);
      case 414:
        return invoke$414(this, o1, o2);
      case 415:
        return invoke$415(this, o1, o2);
      case 416:
        return invoke$416(this, o1, o2);
      case 417:
        return invoke$417(this, o1, o2);
      case 418:
        return invoke$418(this, o1, o2);
      case 419:
        return invoke$419(this, o1, o2);
      case 420:
        return invoke$420(this, o1, o2);
      case 421:
        return invoke$421(this, o1, o2);
      case 422:
        return invoke$422(this, o1, o2);
      case 423:
        return invoke$423(this, o1, o2);
      case 424:
        return invoke$424(this, o1, o2);
      case 425:
        return invoke$425(this, o1, o2);
      case 426:
        return invoke$426(this, o1, o2);
      case 427:
        return invoke$427(this, o1, o2);
      case 428:
        return invoke$428(this, o1, o2);
      case 429:
        return invoke$429(this, o1, o2);
      case 430:
        return invoke$430(this, o1, o2);
      case 431:
        return invoke$431(this, o1, o2);
      case 432:
        return invoke$432(this, o1, o2);
      case 433:
        return invoke$433(this, o1, o2);
      case 434:
        return invoke$434(this, o1, o2);
      case 435:
        return invoke$435(this, o1, o2);
      case 436:
        return invoke$436(this, o1, o2);
      case 437:
        return invoke$437(this, o1, o2);
      case 438:
        return invoke$438(this, o1, o2);
      case 439:
        return invoke$439(this, o1, o2);
      case 440:
        return invoke$440(this, o1, o2);
      case 441:
        return invoke$441(this, o1, o2);
      case 442:
        return invoke$442(this, o1, o2);
      case 443:
        return invoke$443(this, o1, o2);
      case 444:
        return invoke$444(this, o1, o2);
      case 445:
        return invoke$445(this, o1, o2);
      case 446:
        return invoke$446(this, o1, o2);
      case 447:
        return invoke$447(this, o1, o2);
      case 448:
        return invoke$448(this, o1, o2);
      case 449:
        return invoke$449(this, o1, o2);
      case 450:
        return invoke$450(this, o1, o2);
      case 451:
        return invoke$451(this, o1, o2);
      case 452:
        return invoke$452(this, o1, o2);
      case 453:
        return invoke$453(this, o1, o2);
      case 454:
        return invoke$454(this, o1, o2);
      case 455:
        return invoke$455(this, o1, o2);
      case 456:
        return invoke$456(this, o1, o2);
      case 457:
        return invoke$457(this, o1, o2);
      case 458:
        return invoke$458(this, o1, o2);
      // Negative values and anything above 458 end up here. The call returns null instead of
      // throwing, so a wrong $t does not fail at this point. It only shows up later as a null
      // result. A caller cannot tell this null apart from a null returned by a body.
      default:
        return null;
    }
  }
}
