package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

// Dispatches a single-argument call by the switch tag to the matching numbered handler.
public class AsS177S0200000_1 extends Lambda implements Function1 {
    /**
     * This field is final, so its value is fixed once construction ends. One instance therefore
     * dispatches every call to the same handler for its whole life. Changing the handler means
     * creating a new instance with a different tag. Java's final-field rules also make the value
     * visible to other threads without extra locking, as long as the instance is not handed out
     * before its constructor returns. The field is public, so code outside the class can read the
     * tag, but it cannot change it.
     */
    public final int $t;

    /**
     * This is the single-argument entry point required by Function1. Its parameter and result are
     * plain Object, so nothing here checks or converts the argument's type. Any such check, and
     * any handling of a null argument, is left to the selected handler. A ClassCastException or
     * other exception raised inside a handler passes straight through to the caller, because
     * nothing here catches it.
     */
    @Override
    public Object invoke(Object arg) {
        // The tags are dense and run without gaps from 0 to 317, so there are 318 handlers. Tag n
        // always calls invoke$n: for example, $t = 42 runs invoke$42 and nothing else. Every case
        // returns, so no case can fall into the next. Reordering the cases changes nothing, but
        // renumbering a handler or a case breaks the one-to-one mapping for every instance built
        // with that tag.
        switch ($t) {
            // The explicit cast to this class can never fail, since this is always an instance of
            // it, including when it is a subclass instance. Each handler gets the receiver as an
            // explicit first parameter, followed by the untouched argument. A handler can read the
            // fields of the same instance through that parameter, including $t and anything
            // inherited from LambdaBase.
            case 0: return invoke$0((AsS177S0200000_1) this, arg);
            case 1: return invoke$1((AsS177S0200000_1) this, arg);
            case 2: return invoke$2((AsS177S0200000_1) this, arg);
            case 3: return invoke$3((AsS177S0200000_1) this, arg);
            case 4: return invoke$4((AsS177S0200000_1) this, arg);
            case 5: return invoke$5((AsS177S0200000_1) this, arg);
            case 6: return invoke$6((AsS177S0200000_1) this, arg);
            case 7: return invoke$7((AsS177S0200000_1) this, arg);
            case 8: return invoke$8((AsS177S0200000_1) this, arg);
            case 9: return invoke$9((AsS177S0200000_1) this, arg);
            case 10: return invoke$10((AsS177S0200000_1) this, arg);
            case 11: return invoke$11((AsS177S0200000_1) this, arg);
            case 12: return invoke$12((AsS177S0200000_1) this, arg);
            case 13: return invoke$13((AsS177S0200000_1) this, arg);
            case 14: return invoke$14((AsS177S0200000_1) this, arg);
            case 15: return invoke$15((AsS177S0200000_1) this, arg);
            case 16: return invoke$16((AsS177S0200000_1) this, arg);
            case 17: return invoke$17((AsS177S0200000_1) this, arg);
            case 18: return invoke$18((AsS177S0200000_1) this, arg);
            case 19: return invoke$19((AsS177S0200000_1) this, arg);
            case 20: return invoke$20((AsS177S0200000_1) this, arg);
            case 21: return invoke$21((AsS177S0200000_1) this, arg);
            case 22: return invoke$22((AsS177S0200000_1) this, arg);
            case 23: return invoke$23((AsS177S0200000_1) this, arg);
            case 24: return invoke$24((AsS177S0200000_1) this, arg);
            case 25: return invoke$25((AsS177S0200000_1) this, arg);
            case 26: return invoke$26((AsS177S0200000_1) this, arg);
            case 27: return invoke$27((AsS177S0200000_1) this, arg);
            case 28: return invoke$28((AsS177S0200000_1) this, arg);
            case 29: return invoke$29((AsS177S0200000_1) this, arg);
            case 30: return invoke$30((AsS177S0200000_1) this, arg);
            case 31: return invoke$31((AsS177S0200000_1) this, arg);
            case 32: return invoke$32((AsS177S0200000_1) this, arg);
            case 33: return invoke$33((AsS177S0200000_1) this, arg);
            case 34: return invoke$34((AsS177S0200000_1) this, arg);
            case 35: return invoke$35((AsS177S0200000_1) this, arg);
            case 36: return invoke$36((AsS177S0200000_1) this, arg);
            case 37: return invoke$37((AsS177S0200000_1) this, arg);
            case 38: return invoke$38((AsS177S0200000_1) this, arg);
            case 39: return invoke$39((AsS177S0200000_1) this, arg);
            case 40: return invoke$40((AsS177S0200000_1) this, arg);
            case 41: return invoke$41((AsS177S0200000_1) this, arg);
            case 42: return invoke$42((AsS177S0200000_1) this, arg);
            case 43: return invoke$43((AsS177S0200000_1) this, arg);
            case 44: return invoke$44((AsS177S0200000_1) this, arg);
            case 45: return invoke$45((AsS177S0200000_1) this, arg);
            case 46: return invoke$46((AsS177S0200000_1) this, arg);
            case 47: return invoke$47((AsS177S0200000_1) this, arg);
            case 48: return invoke$48((AsS177S0200000_1) this, arg);
            case 49: return invoke$49((AsS177S0200000_1) this, arg);
            case 50: return invoke$50((AsS177S0200000_1) this, arg);
            case 51: return invoke$51((AsS177S0200000_1) this, arg);
            case 52: return invoke$52((AsS177S0200000_1) this, arg);
            case 53: return invoke$53((AsS177S0200000_1) this, arg);
            case 54: return invoke$54((AsS177S0200000_1) this, arg);
            case 55: return invoke$55((AsS177S0200000_1) this, arg);
            case 56: return invoke$56((AsS177S0200000_1) this, arg);
            case 57: return invoke$57((AsS177S0200000_1) this, arg);
            case 58: return invoke$58((AsS177S0200000_1) this, arg);
            case 59: return invoke$59((AsS177S0200000_1) this, arg);
            case 60: return invoke$60((AsS177S0200000_1) this, arg);
            case 61: return invoke$61((AsS177S0200000_1) this, arg);
            case 62: return invoke$62((AsS177S0200000_1) this, arg);
            case 63: return invoke$63((AsS177S0200000_1) this, arg);
            case 64: return invoke$64((AsS177S0200000_1) this, arg);
            case 65: return invoke$65((AsS177S0200000_1) this, arg);
            case 66: return invoke$66((AsS177S0200000_1) this, arg);
            case 67: return invoke$67((AsS177S0200000_1) this, arg);
            case 68: return invoke$68((AsS177S0200000_1) this, arg);
            case 69: return invoke$69((AsS177S0200000_1) this, arg);
            case 70: return invoke$70((AsS177S0200000_1) this, arg);
            case 71: return invoke$71((AsS177S0200000_1) this, arg);
            case 72: return invoke$72((AsS177S0200000_1) this, arg);
            case 73: return invoke$73((AsS177S0200000_1) this, arg);
            case 74: return invoke$74((AsS177S0200000_1) this, arg);
            case 75: return invoke$75((AsS177S0200000_1) this, arg);
            case 76: return invoke$76((AsS177S0200000_1) this, arg);
            case 77: return invoke$77((AsS177S0200000_1) this, arg);
            case 78: return invoke$78((AsS177S0200000_1) this, arg);
            case 79: return invoke$79((AsS177S0200000_1) this, arg);
            case 80: return invoke$80((AsS177S0200000_1) this, arg);
            case 81: return invoke$81((AsS177S0200000_1) this, arg);
            case 82: return invoke$82((AsS177S0200000_1) this, arg);
            case 83: return invoke$83((AsS177S0200000_1) this, arg);
            case 84: return invoke$84((AsS177S0200000_1) this, arg);
            case 85: return invoke$85((AsS177S0200000_1) this, arg);
            case 86: return invoke$86((AsS177S0200000_1) this, arg);
            case 87: return invoke$87((AsS177S0200000_1) this, arg);
            case 88: return invoke$88((AsS177S0200000_1) this, arg);
            case 89: return invoke$89((AsS177S0200000_1) this, arg);
            case 90: return invoke$90((AsS177S0200000_1) this, arg);
            case 91: return invoke$91((AsS177S0200000_1) this, arg);
            case 92: return invoke$92((AsS177S0200000_1) this, arg);
            case 93: return invoke$93((AsS177S0200000_1) this, arg);
            case 94: return invoke$94((AsS177S0200000_1) this, arg);
            case 95: return invoke$95((AsS177S0200000_1) this, arg);
            case 96: return invoke$96((AsS177S0200000_1) this, arg);
            case 97: return invoke$97((AsS177S0200000_1) this, arg);
            case 98: return invoke$98((AsS177S0200000_1) this, arg);
            case 99: return invoke$99((AsS177S0200000_1) this, arg);
            case 100: return invoke$100((AsS177S0200000_1) this, arg);
            case 101: return invoke$101((AsS177S0200000_1) this, arg);
            case 102: return invoke$102((AsS177S0200000_1) this, arg);
            case 103: return invoke$103((AsS177S0200000_1) this, arg);
            case 104: return invoke$104((AsS177S0200000_1) this, arg);
            case 105: return invoke$105((AsS177S0200000_1) this, arg);
            case 106: return invoke$106((AsS177S0200000_1) this, arg);
            case 107: return invoke$107((AsS177S0200000_1) this, arg);
            case 108: return invoke$108((AsS177S0200000_1) this, arg);
            case 109: return invoke$109((AsS177S0200000_1) this, arg);
            case 110: return invoke$110((AsS177S0200000_1) this, arg);
            case 111: return invoke$111((AsS177S0200000_1) this, arg);
            case 112: return invoke$112((AsS177S0200000_1) this, arg);
            case 113: return invoke$113((AsS177S0200000_1) this, arg);
            case 114: return invoke$114((AsS177S0200000_1) this, arg);
            case 115: return invoke$115((AsS177S0200000_1) this, arg);
            case 116: return invoke$116((AsS177S0200000_1) this, arg);
            case 117: return invoke$117((AsS177S0200000_1) this, arg);
            case 118: return invoke$118((AsS177S0200000_1) this, arg);
            case 119: return invoke$119((AsS177S0200000_1) this, arg);
            case 120: return invoke$120((AsS177S0200000_1) this, arg);
            case 121: return invoke$121((AsS177S0200000_1) this, arg);
            case 122: return invoke$122((AsS177S0200000_1) this, arg);
            case 123: return invoke$123((AsS177S0200000_1) this, arg);
            case 124: return invoke$124((AsS177S0200000_1) this, arg);
            case 125: return invoke$125((AsS177S0200000_1) this, arg);
            case 126: return invoke$126((AsS177S0200000_1) this, arg);
            case 127: return invoke$127((AsS177S0200000_1) this, arg);
            case 128: return invoke$128((AsS177S0200000_1) this, arg);
            case 129: return invoke$129((AsS177S0200000_1) this, arg);
            case 130: return invoke$130((AsS177S0200000_1) this, arg);
            case 131: return invoke$131((AsS177S0200000_1) this, arg);
            case 132: return invoke$132((AsS177S0200000_1) this, arg);
            case 133: return invoke$133((AsS177S0200000_1) this, arg);
            case 134: return invoke$134((AsS177S0200000_1) this, arg);
            case 135: return invoke$135((AsS177S0200000_1) this, arg);
            case 136: return invoke$136((AsS177S0200000_1) this, arg);
            case 137: return invoke$137((AsS177S0200000_1) this, arg);
            case 138: return invoke$138((AsS177S0200000_1) this, arg);
            case 139: return invoke$139((AsS177S0200000_1) this, arg);
            case 140: return invoke$140((AsS177S0200000_1) this, arg);
            case 141: return invoke$141((AsS177S0200000_1) this, arg);
            case 142: return invoke$142((AsS177S0200000_1) this, arg);
            case 143: return invoke$143((AsS177S0200000_1) this, arg);
            case 144: return invoke$144((AsS177S0200000_1) this, arg);
            case 145: return invoke$145((AsS177S0200000_1) this, arg);
            case 146: return invoke$146((AsS177S0200000_1) this, arg);
            case 147: return invoke$147((AsS177S0200000_1) this, arg);
            case 148: return invoke$148((AsS177S0200000_1) this, arg);
            case 149: return invoke$149((AsS177S0200000_1) this, arg);
            case 150: return invoke$150((AsS177S0200000_1) this, arg);
            case 151: return invoke$151((AsS177S0200000_1) this, arg);
            case 152: return invoke$152((AsS177S0200000_1) this, arg);
            case 153: return invoke$153((AsS177S0200000_1) this, arg);
            case 154: return invoke$154((AsS177S0200000_1) this, arg);
            case 155: return invoke$155((AsS177S0200000_1) this, arg);
            case 156: return invoke$156((AsS177S0200000_1) this, arg);
            case 157: return invoke$157((AsS177S0200000_1) this, arg);
            case 158: return invoke$158((AsS177S0200000_1) this, arg);
            case 159: return invoke$159((AsS177S0200000_1) this, arg);
            case 160: return invoke$160((AsS177S0200000_1) this, arg);
            case 161: return invoke$161((AsS177S0200000_1) this, arg);
            case 162: return invoke$162((AsS177S0200000_1) this, arg);
            case 163: return invoke$163((AsS177S0200000_1) this, arg);
            case 164: return invoke$164((AsS177S0200000_1) this, arg);
            case 165: return invoke$165((AsS177S0200000_1) this, arg);
            case 166: return invoke$166((AsS177S0200000_1) this, arg);
            case 167: return invoke$167((AsS177S0200000_1) this, arg);
            case 168: return invoke$168((AsS177S0200000_1) this, arg);
            case 169: return invoke$169((AsS177S0200000_1) this, arg);
            case 170: return invoke$170((AsS177S0200000_1) this, arg);
            case 171: return invoke$171((AsS177S0200000_1) this, arg);
            case 172: return invoke$172((AsS177S0200000_1) this, arg);
            case 173: return invoke$173((AsS177S0200000_1) this, arg);
            case 174: return invoke$174((AsS177S0200000_1) this, arg);
            case 175: return invoke$175((AsS177S0200000_1) this, arg);
            case 176: return invoke$176((AsS177S0200000_1) this, arg);
            case 177: return invoke$177((AsS177S0200000_1) this, arg);
            case 178: return invoke$178((AsS177S0200000_1) this, arg);
            case 179: return invoke$179((AsS177S0200000_1) this, arg);
            case 180: return invoke$180((AsS177S0200000_1) this, arg);
            case 181: return invoke$181((AsS177S0200000_1) this, arg);
            case 182: return invoke$182((AsS177S0200000_1) this, arg);
            case 183: return invoke$183((AsS177S0200000_1) this, arg);
            case 184: return invoke$184((AsS177S0200000_1) this, arg);
            case 185: return invoke$185((AsS177S0200000_1) this, arg);
            case 186: return invoke$186((AsS177S0200000_1) this, arg);
            case 187: return invoke$187((AsS177S0200000_1) this, arg);
            case 188: return invoke$188((AsS177S0200000_1) this, arg);
            case 189: return invoke$189((AsS177S0200000_1) this, arg);
            case 190: return invoke$190((AsS177S0200000_1) this, arg);
            case 191: return invoke$191((AsS177S0200000_1) this, arg);
            case 192: return invoke$192((AsS177S0200000_1) this, arg);
            case 193: return invoke$193((AsS177S0200000_1) this, arg);
            case 194: return invoke$194((AsS177S0200000_1) this, arg);
            case 195: return invoke$195((AsS177S0200000_1) this, arg);
            case 196: return invoke$196((AsS177S0200000_1) this, arg);
            case 197: return invoke$197((AsS177S0200000_1) this, arg);
            case 198: return invoke$198((AsS177S0200000_1) this, arg);
            case 199: return invoke$199((AsS177S0200000_1) this, arg);
            case 200: return invoke$200((AsS177S0200000_1) this, arg);
            case 201: return invoke$201((AsS177S0200000_1) this, arg);
            case 202: return invoke$202((AsS177S0200000_1) this, arg);
            case 203: return invoke$203((AsS177S0200000_1) this, arg);
            case 204: return invoke$204((AsS177S0200000_1) this, arg);
            case 205: return invoke$205((AsS177S0200000_1) this, arg);
            case 206: return invoke$206((AsS177S0200000_1) this, arg);
            case 207: return invoke$207((AsS177S0200000_1) this, arg);
            case 208: return invoke$208((AsS177S0200000_1) this, arg);
            case 209: return invoke$209((AsS177S0200000_1) this, arg);
            case 210: return invoke$210((AsS177S0200000_1) this, arg);
            case 211: return invoke$211((AsS177S0200000_1) this, arg);
            case 212: return invoke$212((AsS177S0200000_1) this, arg);
            case 213: return invoke$213((AsS177S0200000_1) this, arg);
            case 214: return invoke$214((AsS177S0200000_1) this, arg);
            case 215: return invoke$215((AsS177S0200000_1) this, arg);
            case 216: return invoke$216((AsS177S0200000_1) this, arg);
            case 217: return invoke$217((AsS177S0200000_1) this, arg);
            case 218: return invoke$218((AsS177S0200000_1) this, arg);
            case 219: return invoke$219((AsS177S0200000_1) this, arg);
            case 220: return invoke$220((AsS177S0200000_1) this, arg);
            case 221: return invoke$221((AsS177S0200000_1) this, arg);
            case 222: return invoke$222((AsS177S0200000_1) this, arg);
            case 223: return invoke$223((AsS177S0200000_1) this, arg);
            case 224: return invoke$224((AsS177S0200000_1) this, arg);
            case 225: return invoke$225((AsS177S0200000_1) this, arg);
            case 226: return invoke$226((AsS177S0200000_1) this, arg);
            case 227: return invoke$227((AsS177S0200000_1) this, arg);
            case 228: return invoke$228((AsS177S0200000_1) this, arg);
            case 229: return invoke$229((AsS177S0200000_1) this, arg);
            case 230: return invoke$230((AsS177S0200000_1) this, arg);
            case 231: return invoke$231((AsS177S0200000_1) this, arg);
            case 232: return invoke$232((AsS177S0200000_1) this, arg);
            case 233: return invoke$233((AsS177S0200000_1) this, arg);
            case 234: return invoke$234((AsS177S0200000_1) this, arg);
            case 235: return invoke$235((AsS177S0200000_1) this, arg);
            case 236: return invoke$236((AsS177S0200000_1) this, arg);
            case 237: return invoke$237((AsS177S0200000_1) this, arg);
            case 238: return invoke$238((AsS177S0200000_1) this, arg);
            case 239: return invoke$239((AsS177S0200000_1) this, arg);
            case 240: return invoke$240((AsS177S0200000_1) this, arg);
            case 241: return invoke$241((AsS177S0200000_1) this, arg);
            case 242: return invoke$242((AsS177S0200000_1) this, arg);
            case 243: return invoke$243((AsS177S0200000_1) this, arg);
            case 244: return invoke$244((AsS177S0200000_1) this, arg);
            case 245: return invoke$245((AsS177S0200000_1) this, arg);
            case 246: return invoke$246((AsS177S0200000_1) this, arg);
            case 247: return invoke$247((AsS177S0200000_1) this, arg);
            case 248: return invoke$248((AsS177S0200000_1) this, arg);
            case 249: return invoke$249((AsS177S0200000_1) this, arg);
            case 250: return invoke$250((AsS177S0200000_1) this, arg);
            case 251: return invoke$251((AsS177S0200000_1) this, arg);
            case 252: return invoke$252((AsS177S0200000_1) this, arg);
            case 253: return invoke$253((AsS177S0200000_1) this, arg);
            case 254: return invoke$254((AsS177S0200000_1) this, arg);
            case 255: return invoke$255((AsS177S0200000_1) this, arg);
            case 256: return invoke$256((AsS177S0200000_1) this, arg);
            case 257: return invoke$257((AsS177S0200000_1) this, arg);
            case 258: return invoke$258((AsS177S0200000_1) this, arg);
            case 259: return invoke$259((AsS177S0200000_1) this, arg);
            case 260: return invoke$260((AsS177S0200000_1) this, arg);
            case 261: return invoke$261((AsS177S0200000_1) this, arg);
            case 262: return invoke$262((AsS177S0200000_1) this, arg);
            case 263: return invoke$263((AsS177S0200000_1) this, arg);
            case 264: return invoke$264((AsS177S0200000_1) this, arg);
            case 265: return invoke$265((AsS177S0200000_1) this, arg);
            case 266: return invoke$266((AsS177S0200000_1) this, arg);
            case 267: return invoke$267((AsS177S0200000_1) this, arg);
            case 268: return invoke$268((AsS177S0200000_1) this, arg);
            case 269: return invoke$269((AsS177S0200000_1) this, arg);
            case 270: return invoke$270((AsS177S0200000_1) this, arg);
            case 271: return invoke$271((AsS177S0200000_1) this, arg);
            case 272: return invoke$272((AsS177S0200000_1) this, arg);
            case 273: return invoke$273((AsS177S0200000_1) this, arg);
            case 274: return invoke$274((AsS177S0200000_1) this, arg);
            case 275: return invoke$275((AsS177S0200000_1) this, arg);
            case 276: return invoke$276((AsS177S0200000_1) this, arg);
            case 277: return invoke$277((AsS177S0200000_1) this, arg);
            case 278: return invoke$278((AsS177S0200000_1) this, arg);
            case 279: return invoke$279((AsS177S0200000_1) this, arg);
            case 280: return invoke$280((AsS177S0200000_1) this, arg);
            case 281: return invoke$281((AsS177S0200000_1) this, arg);
            case 282: return invoke$282((AsS177S0200000_1) this, arg);
            case 283: return invoke$283((AsS177S0200000_1) this, arg);
            case 284: return invoke$284((AsS177S0200000_1) this, arg);
            case 285: return invoke$285((AsS177S0200000_1) this, arg);
            case 286: return invoke$286((AsS177S0200000_1) this, arg);
            case 287: return invoke$287((AsS177S0200000_1) this, arg);
            case 288: return invoke$288((AsS177S0200000_1) this, arg);
            case 289: return invoke$289((AsS177S0200000_1) this, arg);
            case 290: return invoke$290((AsS177S0200000_1) this, arg);
            case 291: return invoke$291((AsS177S0200000_1) this, arg);
            case 292: return invoke$292((AsS177S0200000_1) this, arg);
            case 293: return invoke$293((AsS177S0200000_1) this, arg);
            case 294: return invoke$294((AsS177S0200000_1) this, arg);
            case 295: return invoke$295((AsS177S0200000_1) this, arg);
            case 296: return invoke$296((AsS177S0200000_1) this, arg);
            case 297: return invoke$297((AsS177S0200000_1) this, arg);
            case 298: return invoke$298((AsS177S0200000_1) this, arg);
            case 299: return invoke$299((AsS177S0200000_1) this, arg);
            case 300: return invoke$300((AsS177S0200000_1) this, arg);
            case 301: return invoke$301((AsS177S0200000_1) this, arg);
            case 302: return invoke$302((AsS177S0200000_1) this, arg);
            case 303: return invoke$303((AsS177S0200000_1) this, arg);
            case 304: return invoke$304((AsS177S0200000_1) this, arg);
            case 305: return invoke$305((AsS177S0200000_1) this, arg);
            case 306: return invoke$306((AsS177S0200000_1) this, arg);
            case 307: return invoke$307((AsS177S0200000_1) this, arg);
            case 308: return invoke$308((AsS177S0200000_1) this, arg);
            case 309: return invoke$309((AsS177S0200000_1) this, arg);
            case 310: return invoke$310((AsS177S0200000_1) this, arg);
            case 311: return invoke$311((AsS177S0200000_1) this, arg);
            case 312: return invoke$312((AsS177S0200000_1) this, arg);
            case 313: return invoke$313((AsS177S0200000_1) this, arg);
            case 314: return invoke$314((AsS177S0200000_1) this, arg);
            case 315: return invoke$315((AsS177S0200000_1) this, arg);
            case 316: return invoke$316((AsS177S0200000_1) this, arg);
            // 317 is the highest tag handled. A new handler needs both a new case here and a
            // matching invoke$ method with the next free number. Without the case, its tag reaches
            // the null return below.
            case 317: return invoke$317((AsS177S0200000_1) this, arg);
        }
        // Any tag outside 0 to 317, including a negative one, falls through to here and returns
        // null without calling a handler or throwing. A caller cannot tell this apart from a
        // handler that itself returned null. A bad tag therefore shows up later as an unexpected
        // null, not at the point of the call.
        return null;
    }
}
