package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

/**
 * Each instance stands for exactly one of 618 handlers, chosen by $t. This class holds no logic of
 * its own beyond picking that handler; all real behavior lives in the invoke$N methods. Function1
 * is used here as a raw type, so the argument and the result are plain Object.
 */
public class AFsS164S0000000_20 extends Lambda implements Function1 {
    /**
     * Valid ids are 0 through 617 inclusive, and id N always maps to invoke$N. Being final, the id
     * is fixed once the instance is built, so every call on one instance reaches the same handler.
     * Nothing in this class checks the range. A negative id, or one of 618 and up, is held without
     * complaint and only shows up later as a null result from invoke.
     */
    public final int $t;

    // Routes the call to the numbered handler selected by $t; unknown ids yield null.
    @Override
    public final Object invoke(Object value) {
        // The argument is forwarded unchanged, null included, and this instance is passed along so
        // the handler has access to it. The switch reads only the final $t and keeps no state of
        // its own, so dispatch behaves the same on every call and from any thread. Whatever a
        // handler does with shared state is up to that handler. Exceptions thrown by a handler
        // pass straight through, since nothing here catches them.
        switch ($t) {
            // Case labels run from 0 to 617 with no gaps, and label N must call invoke$N. Nothing
            // cross-checks the two numbers, so a mismatch would quietly send an id to a different
            // handler. For example, $t = 42 reaches invoke$42, and $t = 0 reaches invoke$0.
            case 0:
                // Each case returns directly, and that is the only thing stopping fall-through. A
                // case written without its return would also run the next label's handler, and the
                // call would yield that second handler's result instead.
                return invoke$0(this, value);
            // Ids are positional. Removing a handler or shifting the numbering changes which code
            // runs for every instance built with an affected id, even though no call site changes.
            case 1:
                return invoke$1(this, value);
            case 2:
                return invoke$2(this, value);
            case 3:
                return invoke$3(this, value);
            case 4:
                return invoke$4(this, value);
            case 5:
                return invoke$5(this, value);
            case 6:
                return invoke$6(this, value);
            case 7:
                return invoke$7(this, value);
            case 8:
                return invoke$8(this, value);
            case 9:
                return invoke$9(this, value);
            case 10:
                return invoke$10(this, value);
            case 11:
                return invoke$11(this, value);
            case 12:
                return invoke$12(this, value);
            case 13:
                return invoke$13(this, value);
            case 14:
                return invoke$14(this, value);
            case 15:
                return invoke$15(this, value);
            case 16:
                return invoke$16(this, value);
            case 17:
                return invoke$17(this, value);
            case 18:
                return invoke$18(this, value);
            case 19:
                return invoke$19(this, value);
            case 20:
                return invoke$20(this, value);
            case 21:
                return invoke$21(this, value);
            case 22:
                return invoke$22(this, value);
            case 23:
                return invoke$23(this, value);
            case 24:
                return invoke$24(this, value);
            case 25:
                return invoke$25(this, value);
            case 26:
                return invoke$26(this, value);
            case 27:
                return invoke$27(this, value);
            case 28:
                return invoke$28(this, value);
            case 29:
                return invoke$29(this, value);
            case 30:
                return invoke$30(this, value);
            case 31:
                return invoke$31(this, value);
            case 32:
                return invoke$32(this, value);
            case 33:
                return invoke$33(this, value);
            case 34:
                return invoke$34(this, value);
            case 35:
                return invoke$35(this, value);
            case 36:
                return invoke$36(this, value);
            case 37:
                return invoke$37(this, value);
            case 38:
                return invoke$38(this, value);
            case 39:
                return invoke$39(this, value);
            case 40:
                return invoke$40(this, value);
            case 41:
                return invoke$41(this, value);
            case 42:
                return invoke$42(this, value);
            case 43:
                return invoke$43(this, value);
            case 44:
                return invoke$44(this, value);
            case 45:
                return invoke$45(this, value);
            case 46:
                return invoke$46(this, value);
            case 47:
                return invoke$47(this, value);
            case 48:
                return invoke$48(this, value);
            case 49:
                return invoke$49(this, value);
            case 50:
                return invoke$50(this, value);
            case 51:
                return invoke$51(this, value);
            case 52:
                return invoke$52(this, value);
            case 53:
                return invoke$53(this, value);
            case 54:
                return invoke$54(this, value);
            case 55:
                return invoke$55(this, value);
            case 56:
                return invoke$56(this, value);
            case 57:
                return invoke$57(this, value);
            case 58:
                return invoke$58(this, value);
            case 59:
                return invoke$59(this, value);
            case 60:
                return invoke$60(this, value);
            case 61:
                return invoke$61(this, value);
            case 62:
                return invoke$62(this, value);
            case 63:
                return invoke$63(this, value);
            case 64:
                return invoke$64(this, value);
            case 65:
                return invoke$65(this, value);
            case 66:
                return invoke$66(this, value);
            case 67:
                return invoke$67(this, value);
            case 68:
                return invoke$68(this, value);
            case 69:
                return invoke$69(this, value);
            case 70:
                return invoke$70(this, value);
            case 71:
                return invoke$71(this, value);
            case 72:
                return invoke$72(this, value);
            case 73:
                return invoke$73(this, value);
            case 74:
                return invoke$74(this, value);
            case 75:
                return invoke$75(this, value);
            case 76:
                return invoke$76(this, value);
            case 77:
                return invoke$77(this, value);
            case 78:
                return invoke$78(this, value);
            case 79:
                return invoke$79(this, value);
            case 80:
                return invoke$80(this, value);
            case 81:
                return invoke$81(this, value);
            case 82:
                return invoke$82(this, value);
            case 83:
                return invoke$83(this, value);
            case 84:
                return invoke$84(this, value);
            case 85:
                return invoke$85(this, value);
            case 86:
                return invoke$86(this, value);
            case 87:
                return invoke$87(this, value);
            case 88:
                return invoke$88(this, value);
            case 89:
                return invoke$89(this, value);
            case 90:
                return invoke$90(this, value);
            case 91:
                return invoke$91(this, value);
            case 92:
                return invoke$92(this, value);
            case 93:
                return invoke$93(this, value);
            case 94:
                return invoke$94(this, value);
            case 95:
                return invoke$95(this, value);
            case 96:
                return invoke$96(this, value);
            case 97:
                return invoke$97(this, value);
            case 98:
                return invoke$98(this, value);
            case 99:
                return invoke$99(this, value);
            case 100:
                return invoke$100(this, value);
            case 101:
                return invoke$101(this, value);
            case 102:
                return invoke$102(this, value);
            case 103:
                return invoke$103(this, value);
            case 104:
                return invoke$104(this, value);
            case 105:
                return invoke$105(this, value);
            case 106:
                return invoke$106(this, value);
            case 107:
                return invoke$107(this, value);
            case 108:
                return invoke$108(this, value);
            case 109:
                return invoke$109(this, value);
            case 110:
                return invoke$110(this, value);
            case 111:
                return invoke$111(this, value);
            case 112:
                return invoke$112(this, value);
            case 113:
                return invoke$113(this, value);
            case 114:
                return invoke$114(this, value);
            case 115:
                return invoke$115(this, value);
            case 116:
                return invoke$116(this, value);
            case 117:
                return invoke$117(this, value);
            case 118:
                return invoke$118(this, value);
            case 119:
                return invoke$119(this, value);
            case 120:
                return invoke$120(this, value);
            case 121:
                return invoke$121(this, value);
            case 122:
                return invoke$122(this, value);
            case 123:
                return invoke$123(this, value);
            case 124:
                return invoke$124(this, value);
            case 125:
                return invoke$125(this, value);
            case 126:
                return invoke$126(this, value);
            case 127:
                return invoke$127(this, value);
            case 128:
                return invoke$128(this, value);
            case 129:
                return invoke$129(this, value);
            case 130:
                return invoke$130(this, value);
            case 131:
                return invoke$131(this, value);
            case 132:
                return invoke$132(this, value);
            case 133:
                return invoke$133(this, value);
            case 134:
                return invoke$134(this, value);
            case 135:
                return invoke$135(this, value);
            case 136:
                return invoke$136(this, value);
            case 137:
                return invoke$137(this, value);
            case 138:
                return invoke$138(this, value);
            case 139:
                return invoke$139(this, value);
            case 140:
                return invoke$140(this, value);
            case 141:
                return invoke$141(this, value);
            case 142:
                return invoke$142(this, value);
            case 143:
                return invoke$143(this, value);
            case 144:
                return invoke$144(this, value);
            case 145:
                return invoke$145(this, value);
            case 146:
                return invoke$146(this, value);
            case 147:
                return invoke$147(this, value);
            case 148:
                return invoke$148(this, value);
            case 149:
                return invoke$149(this, value);
            case 150:
                return invoke$150(this, value);
            case 151:
                return invoke$151(this, value);
            case 152:
                return invoke$152(this, value);
            case 153:
                return invoke$153(this, value);
            case 154:
                return invoke$154(this, value);
            case 155:
                return invoke$155(this, value);
            case 156:
                return invoke$156(this, value);
            case 157:
                return invoke$157(this, value);
            case 158:
                return invoke$158(this, value);
            case 159:
                return invoke$159(this, value);
            case 160:
                return invoke$160(this, value);
            case 161:
                return invoke$161(this, value);
            case 162:
                return invoke$162(this, value);
            case 163:
                return invoke$163(this, value);
            case 164:
                return invoke$164(this, value);
            case 165:
                return invoke$165(this, value);
            case 166:
                return invoke$166(this, value);
            case 167:
                return invoke$167(this, value);
            case 168:
                return invoke$168(this, value);
            case 169:
                return invoke$169(this, value);
            case 170:
                return invoke$170(this, value);
            case 171:
                return invoke$171(this, value);
            case 172:
                return invoke$172(this, value);
            case 173:
                return invoke$173(this, value);
            case 174:
                return invoke$174(this, value);
            case 175:
                return invoke$175(this, value);
            case 176:
                return invoke$176(this, value);
            case 177:
                return invoke$177(this, value);
            case 178:
                return invoke$178(this, value);
            case 179:
                return invoke$179(this, value);
            case 180:
                return invoke$180(this, value);
            case 181:
                return invoke$181(this, value);
            case 182:
                return invoke$182(this, value);
            case 183:
                return invoke$183(this, value);
            case 184:
                return invoke$184(this, value);
            case 185:
                return invoke$185(this, value);
            case 186:
                return invoke$186(this, value);
            case 187:
                return invoke$187(this, value);
            case 188:
                return invoke$188(this, value);
            case 189:
                return invoke$189(this, value);
            case 190:
                return invoke$190(this, value);
            case 191:
                return invoke$191(this, value);
            case 192:
                return invoke$192(this, value);
            case 193:
                return invoke$193(this, value);
            case 194:
                return invoke$194(this, value);
            case 195:
                return invoke$195(this, value);
            case 196:
                return invoke$196(this, value);
            case 197:
                return invoke$197(this, value);
            case 198:
                return invoke$198(this, value);
            case 199:
                return invoke$199(this, value);
            case 200:
                return invoke$200(this, value);
            case 201:
                return invoke$201(this, value);
            case 202:
                return invoke$202(this, value);
            case 203:
                return invoke$203(this, value);
            case 204:
                return invoke$204(this, value);
            case 205:
                return invoke$205(this, value);
            case 206:
                return invoke$206(this, value);
            case 207:
                return invoke$207(this, value);
            case 208:
                return invoke$208(this, value);
            case 209:
                return invoke$209(this, value);
            case 210:
                return invoke$210(this, value);
            case 211:
                return invoke$211(this, value);
            case 212:
                return invoke$212(this, value);
            case 213:
                return invoke$213(this, value);
            case 214:
                return invoke$214(this, value);
            case 215:
                return invoke$215(this, value);
            case 216:
                return invoke$216(this, value);
            case 217:
                return invoke$217(this, value);
            case 218:
                return invoke$218(this, value);
            case 219:
                return invoke$219(this, value);
            case 220:
                return invoke$220(this, value);
            case 221:
                return invoke$221(this, value);
            case 222:
                return invoke$222(this, value);
            case 223:
                return invoke$223(this, value);
            case 224:
                return invoke$224(this, value);
            case 225:
                return invoke$225(this, value);
            case 226:
                return invoke$226(this, value);
            case 227:
                return invoke$227(this, value);
            case 228:
                return invoke$228(this, value);
            case 229:
                return invoke$229(this, value);
            case 230:
                return invoke$230(this, value);
            case 231:
                return invoke$231(this, value);
            case 232:
                return invoke$232(this, value);
            case 233:
                return invoke$233(this, value);
            case 234:
                return invoke$234(this, value);
            case 235:
                return invoke$235(this, value);
            case 236:
                return invoke$236(this, value);
            case 237:
                return invoke$237(this, value);
            case 238:
                return invoke$238(this, value);
            case 239:
                return invoke$239(this, value);
            case 240:
                return invoke$240(this, value);
            case 241:
                return invoke$241(this, value);
            case 242:
                return invoke$242(this, value);
            case 243:
                return invoke$243(this, value);
            case 244:
                return invoke$244(this, value);
            case 245:
                return invoke$245(this, value);
            case 246:
                return invoke$246(this, value);
            case 247:
                return invoke$247(this, value);
            case 248:
                return invoke$248(this, value);
            case 249:
                return invoke$249(this, value);
            case 250:
                return invoke$250(this, value);
            case 251:
                return invoke$251(this, value);
            case 252:
                return invoke$252(this, value);
            case 253:
                return invoke$253(this, value);
            case 254:
                return invoke$254(this, value);
            case 255:
                return invoke$255(this, value);
            case 256:
                return invoke$256(this, value);
            case 257:
                return invoke$257(this, value);
            case 258:
                return invoke$258(this, value);
            case 259:
                return invoke$259(this, value);
            case 260:
                return invoke$260(this, value);
            case 261:
                return invoke$261(this, value);
            case 262:
                return invoke$262(this, value);
            case 263:
                return invoke$263(this, value);
            case 264:
                return invoke$264(this, value);
            case 265:
                return invoke$265(this, value);
            case 266:
                return invoke$266(this, value);
            case 267:
                return invoke$267(this, value);
            case 268:
                return invoke$268(this, value);
            case 269:
                return invoke$269(this, value);
            case 270:
                return invoke$270(this, value);
            case 271:
                return invoke$271(this, value);
            case 272:
                return invoke$272(this, value);
            case 273:
                return invoke$273(this, value);
            case 274:
                return invoke$274(this, value);
            case 275:
                return invoke$275(this, value);
            case 276:
                return invoke$276(this, value);
            case 277:
                return invoke$277(this, value);
            case 278:
                return invoke$278(this, value);
            case 279:
                return invoke$279(this, value);
            case 280:
                return invoke$280(this, value);
            case 281:
                return invoke$281(this, value);
            case 282:
                return invoke$282(this, value);
            case 283:
                return invoke$283(this, value);
            case 284:
                return invoke$284(this, value);
            case 285:
                return invoke$285(this, value);
            case 286:
                return invoke$286(this, value);
            case 287:
                return invoke$287(this, value);
            case 288:
                return invoke$288(this, value);
            case 289:
                return invoke$289(this, value);
            case 290:
                return invoke$290(this, value);
            case 291:
                return invoke$291(this, value);
            case 292:
                return invoke$292(this, value);
            case 293:
                return invoke$293(this, value);
            case 294:
                return invoke$294(this, value);
            case 295:
                return invoke$295(this, value);
            case 296:
                return invoke$296(this, value);
            case 297:
                return invoke$297(this, value);
            case 298:
                return invoke$298(this, value);
            case 299:
                return invoke$299(this, value);
            case 300:
                return invoke$300(this, value);
            case 301:
                return invoke$301(this, value);
            case 302:
                return invoke$302(this, value);
            case 303:
                return invoke$303(this, value);
            case 304:
                return invoke$304(this, value);
            case 305:
                return invoke$305(this, value);
            case 306:
                return invoke$306(this, value);
            case 307:
                return invoke$307(this, value);
            case 308:
                return invoke$308(this, value);
            case 309:
                return invoke$309(this, value);
            case 310:
                return invoke$310(this, value);
            case 311:
                return invoke$311(this, value);
            case 312:
                return invoke$312(this, value);
            case 313:
                return invoke$313(this, value);
            case 314:
                return invoke$314(this, value);
            case 315:
                return invoke$315(this, value);
            case 316:
                return invoke$316(this, value);
            case 317:
                return invoke$317(this, value);
            case 318:
                return invoke$318(this, value);
            case 319:
                return invoke$319(this, value);
            case 320:
                return invoke$320(this, value);
            case 321:
                return invoke$321(this, value);
            case 322:
                return invoke$322(this, value);
            case 323:
                return invoke$323(this, value);
            case 324:
                return invoke$324(this, value);
            case 325:
                return invoke$325(this, value);
            case 326:
                return invoke$326(this, value);
            case 327:
                return invoke$327(this, value);
            case 328:
                return invoke$328(this, value);
            case 329:
                return invoke$329(this, value);
            case 330:
                return invoke$330(this, value);
            case 331:
                return invoke$331(this, value);
            case 332:
                return invoke$332(this, value);
            case 333:
                return invoke$333(this, value);
            case 334:
                return invoke$334(this, value);
            case 335:
                return invoke$335(this, value);
            case 336:
                return invoke$336(this, value);
            case 337:
                return invoke$337(this, value);
            case 338:
                return invoke$338(this, value);
            case 339:
                return invoke$339(this, value);
            case 340:
                return invoke$340(this, value);
            case 341:
                return invoke$341(this, value);
            case 342:
                return invoke$342(this, value);
            case 343:
                return invoke$343(this, value);
            case 344:
                return invoke$344(this, value);
            case 345:
                return invoke$345(this, value);
            case 346:
                return invoke$346(this, value);
            case 347:
                return invoke$347(this, value);
            case 348:
                return invoke$348(this, value);
            case 349:
                return invoke$349(this, value);
            case 350:
                return invoke$350(this, value);
            case 351:
                return invoke$351(this, value);
            case 352:
                return invoke$352(this, value);
            case 353:
                return invoke$353(this, value);
            case 354:
                return invoke$354(this, value);
            case 355:
                return invoke$355(this, value);
            case 356:
                return invoke$356(this, value);
            case 357:
                return invoke$357(this, value);
            case 358:
                return invoke$358(this, value);
            case 359:
                return invoke$359(this, value);
            case 360:
                return invoke$360(this, value);
            case 361:
                return invoke$361(this, value);
            case 362:
                return invoke$362(this, value);
            case 363:
                return invoke$363(this, value);
            case 364:
                return invoke$364(this, value);
            case 365:
                return invoke$365(this, value);
            case 366:
                return invoke$366(this, value);
            case 367:
                return invoke$367(this, value);
            case 368:
                return invoke$368(this, value);
            case 369:
                return invoke$369(this, value);
            case 370:
                return invoke$370(this, value);
            case 371:
                return invoke$371(this, value);
            case 372:
                return invoke$372(this, value);
            case 373:
                return invoke$373(this, value);
            case 374:
                return invoke$374(this, value);
            case 375:
                return invoke$375(this, value);
            case 376:
                return invoke$376(this, value);
            case 377:
                return invoke$377(this, value);
            case 378:
                return invoke$378(this, value);
            case 379:
                return invoke$379(this, value);
            case 380:
                return invoke$380(this, value);
            case 381:
                return invoke$381(this, value);
            case 382:
                return invoke$382(this, value);
            case 383:
                return invoke$383(this, value);
            case 384:
                return invoke$384(this, value);
            case 385:
                return invoke$385(this, value);
            case 386:
                return invoke$386(this, value);
            case 387:
                return invoke$387(this, value);
            case 388:
                return invoke$388(this, value);
            case 389:
                return invoke$389(this, value);
            case 390:
                return invoke$390(this, value);
            case 391:
                return invoke$391(this, value);
            case 392:
                return invoke$392(this, value);
            case 393:
                return invoke$393(this, value);
            case 394:
                return invoke$394(this, value);
            case 395:
                return invoke$395(this, value);
            case 396:
                return invoke$396(this, value);
            case 397:
                return invoke$397(this, value);
            case 398:
                return invoke$398(this, value);
            case 399:
                return invoke$399(this, value);
            case 400:
                return invoke$400(this, value);
            case 401:
                return invoke$401(this, value);
            case 402:
                return invoke$402(this, value);
            case 403:
                return invoke$403(this, value);
            case 404:
                return invoke$404(this, value);
            case 405:
                return invoke$405(this, value);
            case 406:
                return invoke$406(this, value);
            case 407:
                return invoke$407(this, value);
            case 408:
                return invoke$408(this, value);
            case 409:
                return invoke$409(this, value);
            case 410:
                return invoke$410(this, value);
            case 411:
                return invoke$411(this, value);
            case 412:
                return invoke$412(this, value);
            case 413:
                return invoke$413(this, value);
            case 414:
                return invoke$414(this, value);
            case 415:
                return invoke$415(this, value);
            case 416:
                return invoke$416(this, value);
            case 417:
                return invoke$417(this, value);
            case 418:
                return invoke$418(this, value);
            case 419:
                return invoke$419(this, value);
            case 420:
                return invoke$420(this, value);
            case 421:
                return invoke$421(this, value);
            case 422:
                return invoke$422(this, value);
            case 423:
                return invoke$423(this, value);
            case 424:
                return invoke$424(this, value);
            case 425:
                return invoke$425(this, value);
            case 426:
                return invoke$426(this, value);
            case 427:
                return invoke$427(this, value);
            case 428:
                return invoke$428(this, value);
            case 429:
                return invoke$429(this, value);
            case 430:
                return invoke$430(this, value);
            case 431:
                return invoke$431(this, value);
            case 432:
                return invoke$432(this, value);
            case 433:
                return invoke$433(this, value);
            case 434:
                return invoke$434(this, value);
            case 435:
                return invoke$435(this, value);
            case 436:
                return invoke$436(this, value);
            case 437:
                return invoke$437(this, value);
            case 438:
                return invoke$438(this, value);
            case 439:
                return invoke$439(this, value);
            case 440:
                return invoke$440(this, value);
            case 441:
                return invoke$441(this, value);
            case 442:
                return invoke$442(this, value);
            case 443:
                return invoke$443(this, value);
            case 444:
                return invoke$444(this, value);
            case 445:
                return invoke$445(this, value);
            case 446:
                return invoke$446(this, value);
            case 447:
                return invoke$447(this, value);
            case 448:
                return invoke$448(this, value);
            case 449:
                return invoke$449(this, value);
            case 450:
                return invoke$450(this, value);
            case 451:
                return invoke$451(this, value);
            case 452:
                return invoke$452(this, value);
            case 453:
                return invoke$453(this, value);
            case 454:
                return invoke$454(this, value);
            case 455:
                return invoke$455(this, value);
            case 456:
                return invoke$456(this, value);
            case 457:
                return invoke$457(this, value);
            case 458:
                return invoke$458(this, value);
            case 459:
                return invoke$459(this, value);
            case 460:
                return invoke$460(this, value);
            case 461:
                return invoke$461(this, value);
            case 462:
                return invoke$462(this, value);
            case 463:
                return invoke$463(this, value);
            case 464:
                return invoke$464(this, value);
            case 465:
                return invoke$465(this, value);
            case 466:
                return invoke$466(this, value);
            case 467:
                return invoke$467(this, value);
            case 468:
                return invoke$468(this, value);
            case 469:
                return invoke$469(this, value);
            case 470:
                return invoke$470(this, value);
            case 471:
                return invoke$471(this, value);
            case 472:
                return invoke$472(this, value);
            case 473:
                return invoke$473(this, value);
            case 474:
                return invoke$474(this, value);
            case 475:
                return invoke$475(this, value);
            case 476:
                return invoke$476(this, value);
            case 477:
                return invoke$477(this, value);
            case 478:
                return invoke$478(this, value);
            case 479:
                return invoke$479(this, value);
            case 480:
                return invoke$480(this, value);
            case 481:
                return invoke$481(this, value);
            case 482:
                return invoke$482(this, value);
            case 483:
                return invoke$483(this, value);
            case 484:
                return invoke$484(this, value);
            case 485:
                return invoke$485(this, value);
            case 486:
                return invoke$486(this, value);
            case 487:
                return invoke$487(this, value);
            case 488:
                return invoke$488(this, value);
            case 489:
                return invoke$489(this, value);
            case 490:
                return invoke$490(this, value);
            case 491:
                return invoke$491(this, value);
            case 492:
                return invoke$492(this, value);
            case 493:
                return invoke$493(this, value);
            case 494:
                return invoke$494(this, value);
            case 495:
                return invoke$495(this, value);
            case 496:
                return invoke$496(this, value);
            case 497:
                return invoke$497(this, value);
            case 498:
                return invoke$498(this, value);
            case 499:
                return invoke$499(this, value);
            case 500:
                return invoke$500(this, value);
            case 501:
                return invoke$501(this, value);
            case 502:
                return invoke$502(this, value);
            case 503:
                return invoke$503(this, value);
            case 504:
                return invoke$504(this, value);
            case 505:
                return invoke$505(this, value);
            case 506:
                return invoke$506(this, value);
            case 507:
                return invoke$507(this, value);
            case 508:
                return invoke$508(this, value);
            case 509:
                return invoke$509(this, value);
            case 510:
                return invoke$510(this, value);
            case 511:
                return invoke$511(this, value);
            case 512:
                return invoke$512(this, value);
            case 513:
                return invoke$513(this, value);
            case 514:
                return invoke$514(this, value);
            case 515:
                return invoke$515(this, value);
            case 516:
                return invoke$516(this, value);
            case 517:
                return invoke$517(this, value);
            case 518:
                return invoke$518(this, value);
            case 519:
                return invoke$519(this, value);
            case 520:
                return invoke$520(this, value);
            case 521:
                return invoke$521(this, value);
            case 522:
                return invoke$522(this, value);
            case 523:
                return invoke$523(this, value);
            case 524:
                return invoke$524(this, value);
            case 525:
                return invoke$525(this, value);
            case 526:
                return invoke$526(this, value);
            case 527:
                return invoke$527(this, value);
            case 528:
                return invoke$528(this, value);
            case 529:
                return invoke$529(this, value);
            case 530:
                return invoke$530(this, value);
            case 531:
                return invoke$531(this, value);
            case 532:
                return invoke$532(this, value);
            case 533:
                return invoke$533(this, value);
            case 534:
                return invoke$534(this, value);
            case 535:
                return invoke$535(this, value);
            case 536:
                return invoke$536(this, value);
            case 537:
                return invoke$537(this, value);
            case 538:
                return invoke$538(this, value);
            case 539:
                return invoke$539(this, value);
            case 540:
                return invoke$540(this, value);
            case 541:
                return invoke$541(this, value);
            case 542:
                return invoke$542(this, value);
            case 543:
                return invoke$543(this, value);
            case 544:
                return invoke$544(this, value);
            case 545:
                return invoke$545(this, value);
            case 546:
                return invoke$546(this, value);
            case 547:
                return invoke$547(this, value);
            case 548:
                return invoke$548(this, value);
            case 549:
                return invoke$549(this, value);
            case 550:
                return invoke$550(this, value);
            case 551:
                return invoke$551(this, value);
            case 552:
                return invoke$552(this, value);
            case 553:
                return invoke$553(this, value);
            case 554:
                return invoke$554(this, value);
            case 555:
                return invoke$555(this, value);
            case 556:
                return invoke$556(this, value);
            case 557:
                return invoke$557(this, value);
            case 558:
                return invoke$558(this, value);
            case 559:
                return invoke$559(this, value);
            case 560:
                return invoke$560(this, value);
            case 561:
                return invoke$561(this, value);
            case 562:
                return invoke$562(this, value);
            case 563:
                return invoke$563(this, value);
            case 564:
                return invoke$564(this, value);
            case 565:
                return invoke$565(this, value);
            case 566:
                return invoke$566(this, value);
            case 567:
                return invoke$567(this, value);
            case 568:
                return invoke$568(this, value);
            case 569:
                return invoke$569(this, value);
            case 570:
                return invoke$570(this, value);
            case 571:
                return invoke$571(this, value);
            case 572:
                return invoke$572(this, value);
            case 573:
                return invoke$573(this, value);
            case 574:
                return invoke$574(this, value);
            case 575:
                return invoke$575(this, value);
            case 576:
                return invoke$576(this, value);
            case 577:
                return invoke$577(this, value);
            case 578:
                return invoke$578(this, value);
            case 579:
                return invoke$579(this, value);
            case 580:
                return invoke$580(this, value);
            case 581:
                return invoke$581(this, value);
            case 582:
                return invoke$582(this, value);
            case 583:
                return invoke$583(this, value);
            case 584:
                return invoke$584(this, value);
            case 585:
                return invoke$585(this, value);
            case 586:
                return invoke$586(this, value);
            case 587:
                return invoke$587(this, value);
            case 588:
                return invoke$588(this, value);
            case 589:
                return invoke$589(this, value);
            case 590:
                return invoke$590(this, value);
            case 591:
                return invoke$591(this, value);
            case 592:
                return invoke$592(this, value);
            case 593:
                return invoke$593(this, value);
            case 594:
                return invoke$594(this, value);
            case 595:
                return invoke$595(this, value);
            case 596:
                return invoke$596(this, value);
            case 597:
                return invoke$597(this, value);
            case 598:
                return invoke$598(this, value);
            case 599:
                return invoke$599(this, value);
            case 600:
                return invoke$600(this, value);
            case 601:
                return invoke$601(this, value);
            case 602:
                return invoke$602(this, value);
            case 603:
                return invoke$603(this, value);
            case 604:
                return invoke$604(this, value);
            case 605:
                return invoke$605(this, value);
            case 606:
                return invoke$606(this, value);
            case 607:
                return invoke$607(this, value);
            case 608:
                return invoke$608(this, value);
            case 609:
                return invoke$609(this, value);
            case 610:
                return invoke$610(this, value);
            case 611:
                return invoke$611(this, value);
            case 612:
                return invoke$612(this, value);
            case 613:
                return invoke$613(this, value);
            case 614:
                return invoke$614(this, value);
            case 615:
                return invoke$615(this, value);
            case 616:
                return invoke$616(this, value);
            // This is the highest id handled. A new handler would take id 618 and needs both a
            // case here and an invoke$618 method. Without the case, instances with that id fall to
            // default and return null.
            case 617:
                return invoke$617(this, value);
            // Any id outside 0–617, for example -1 or 618, lands here without throwing. A null
            // result therefore means either an unknown id or a handler that itself returned null.
            // The return value alone does not tell these apart, so a caller that needs the
            // difference has to check $t against the range first.
            default:
                return null;
        }
    }
}
