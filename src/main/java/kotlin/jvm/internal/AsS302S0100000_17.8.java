package kotlin.jvm.internal;
import lambdas.LambdaBase;
import kotlin.jvm.functions.Function2;

/**
 * A single class stands in for many two-argument function bodies, and the kind value chosen for an
 * instance decides which body it runs. Instances differ only in that kind value and in whatever
 * state LambdaBase holds.
 */
public class AsS302S0100000_17 extends LambdaBase implements Function2 {

    // Selects which merged lambda body invoke() dispatches to
    public final int kind;

		/**
		 * This is the two-argument entry point required by Function2, with both parameters and the
		 * result typed as Object. Neither argument is checked or cast here, so nulls and values of
		 * any type are passed unchanged to the selected body. Any type checks are left to that
		 * body.
		 */
		@Override
		public final Object invoke(Object arg0, Object arg1) {
			// Every kind from 0 to 259 has its own case, each calling the method with the same
			// number, so kind 17 runs invoke$17. Because kind is final, a given instance always
			// takes the same branch on every call. Renumbering a case, or swapping two targets,
			// silently changes which body every existing instance with that kind value runs.
			switch(kind) {
				// The default label is written first but is still chosen only when no case
				// matches, because label order does not affect matching in a Java switch. Any kind
				// below 0 or above 259 reaches it, and invoke then returns null without running
				// any body or touching either argument. A caller cannot tell that null apart from
				// a body that itself returned null.
				default: return null;
				// Each body receives this instance explicitly as its first argument, ahead of the
				// two call arguments, so it can read the instance's state. Whatever the body
				// returns is passed straight back to the caller, and exceptions it throws
				// propagate out of invoke unchanged.
				case 0: return invoke$0(this, arg0, arg1);
				case 1: return invoke$1(this, arg0, arg1);
				case 2: return invoke$2(this, arg0, arg1);
				case 3: return invoke$3(this, arg0, arg1);
				case 4: return invoke$4(this, arg0, arg1);
				case 5: return invoke$5(this, arg0, arg1);
				case 6: return invoke$6(this, arg0, arg1);
				case 7: return invoke$7(this, arg0, arg1);
				case 8: return invoke$8(this, arg0, arg1);
				case 9: return invoke$9(this, arg0, arg1);
				case 10: return invoke$10(this, arg0, arg1);
				case 11: return invoke$11(this, arg0, arg1);
				case 12: return invoke$12(this, arg0, arg1);
				case 13: return invoke$13(this, arg0, arg1);
				case 14: return invoke$14(this, arg0, arg1);
				case 15: return invoke$15(this, arg0, arg1);
				case 16: return invoke$16(this, arg0, arg1);
				case 17: return invoke$17(this, arg0, arg1);
				case 18: return invoke$18(this, arg0, arg1);
				case 19: return invoke$19(this, arg0, arg1);
				case 20: return invoke$20(this, arg0, arg1);
				case 21: return invoke$21(this, arg0, arg1);
				case 22: return invoke$22(this, arg0, arg1);
				case 23: return invoke$23(this, arg0, arg1);
				case 24: return invoke$24(this, arg0, arg1);
				case 25: return invoke$25(this, arg0, arg1);
				case 26: return invoke$26(this, arg0, arg1);
				case 27: return invoke$27(this, arg0, arg1);
				case 28: return invoke$28(this, arg0, arg1);
				case 29: return invoke$29(this, arg0, arg1);
				case 30: return invoke$30(this, arg0, arg1);
				case 31: return invoke$31(this, arg0, arg1);
				case 32: return invoke$32(this, arg0, arg1);
				case 33: return invoke$33(this, arg0, arg1);
				case 34: return invoke$34(this, arg0, arg1);
				case 35: return invoke$35(this, arg0, arg1);
				case 36: return invoke$36(this, arg0, arg1);
				case 37: return invoke$37(this, arg0, arg1);
				case 38: return invoke$38(this, arg0, arg1);
				case 39: return invoke$39(this, arg0, arg1);
				case 40: return invoke$40(this, arg0, arg1);
				case 41: return invoke$41(this, arg0, arg1);
				case 42: return invoke$42(this, arg0, arg1);
				case 43: return invoke$43(this, arg0, arg1);
				case 44: return invoke$44(this, arg0, arg1);
				case 45: return invoke$45(this, arg0, arg1);
				case 46: return invoke$46(this, arg0, arg1);
				case 47: return invoke$47(this, arg0, arg1);
				case 48: return invoke$48(this, arg0, arg1);
				case 49: return invoke$49(this, arg0, arg1);
				case 50: return invoke$50(this, arg0, arg1);
				case 51: return invoke$51(this, arg0, arg1);
				case 52: return invoke$52(this, arg0, arg1);
				case 53: return invoke$53(this, arg0, arg1);
				case 54: return invoke$54(this, arg0, arg1);
				case 55: return invoke$55(this, arg0, arg1);
				case 56: return invoke$56(this, arg0, arg1);
				case 57: return invoke$57(this, arg0, arg1);
				case 58: return invoke$58(this, arg0, arg1);
				case 59: return invoke$59(this, arg0, arg1);
				case 60: return invoke$60(this, arg0, arg1);
				case 61: return invoke$61(this, arg0, arg1);
				case 62: return invoke$62(this, arg0, arg1);
				case 63: return invoke$63(this, arg0, arg1);
				case 64: return invoke$64(this, arg0, arg1);
				case 65: return invoke$65(this, arg0, arg1);
				case 66: return invoke$66(this, arg0, arg1);
				case 67: return invoke$67(this, arg0, arg1);
				case 68: return invoke$68(this, arg0, arg1);
				case 69: return invoke$69(this, arg0, arg1);
				case 70: return invoke$70(this, arg0, arg1);
				case 71: return invoke$71(this, arg0, arg1);
				case 72: return invoke$72(this, arg0, arg1);
				case 73: return invoke$73(this, arg0, arg1);
				case 74: return invoke$74(this, arg0, arg1);
				case 75: return invoke$75(this, arg0, arg1);
				case 76: return invoke$76(this, arg0, arg1);
				case 77: return invoke$77(this, arg0, arg1);
				case 78: return invoke$78(this, arg0, arg1);
				case 79: return invoke$79(this, arg0, arg1);
				case 80: return invoke$80(this, arg0, arg1);
				case 81: return invoke$81(this, arg0, arg1);
				case 82: return invoke$82(this, arg0, arg1);
				case 83: return invoke$83(this, arg0, arg1);
				case 84: return invoke$84(this, arg0, arg1);
				case 85: return invoke$85(this, arg0, arg1);
				case 86: return invoke$86(this, arg0, arg1);
				case 87: return invoke$87(this, arg0, arg1);
				case 88: return invoke$88(this, arg0, arg1);
				case 89: return invoke$89(this, arg0, arg1);
				case 90: return invoke$90(this, arg0, arg1);
				case 91: return invoke$91(this, arg0, arg1);
				case 92: return invoke$92(this, arg0, arg1);
				case 93: return invoke$93(this, arg0, arg1);
				case 94: return invoke$94(this, arg0, arg1);
				case 95: return invoke$95(this, arg0, arg1);
				case 96: return invoke$96(this, arg0, arg1);
				case 97: return invoke$97(this, arg0, arg1);
				case 98: return invoke$98(this, arg0, arg1);
				case 99: return invoke$99(this, arg0, arg1);
				case 100: return invoke$100(this, arg0, arg1);
				case 101: return invoke$101(this, arg0, arg1);
				case 102: return invoke$102(this, arg0, arg1);
				case 103: return invoke$103(this, arg0, arg1);
				case 104: return invoke$104(this, arg0, arg1);
				case 105: return invoke$105(this, arg0, arg1);
				case 106: return invoke$106(this, arg0, arg1);
				case 107: return invoke$107(this, arg0, arg1);
				case 108: return invoke$108(this, arg0, arg1);
				case 109: return invoke$109(this, arg0, arg1);
				case 110: return invoke$110(this, arg0, arg1);
				case 111: return invoke$111(this, arg0, arg1);
				case 112: return invoke$112(this, arg0, arg1);
				case 113: return invoke$113(this, arg0, arg1);
				case 114: return invoke$114(this, arg0, arg1);
				case 115: return invoke$115(this, arg0, arg1);
				case 116: return invoke$116(this, arg0, arg1);
				case 117: return invoke$117(this, arg0, arg1);
				case 118: return invoke$118(this, arg0, arg1);
				case 119: return invoke$119(this, arg0, arg1);
				case 120: return invoke$120(this, arg0, arg1);
				case 121: return invoke$121(this, arg0, arg1);
				case 122: return invoke$122(this, arg0, arg1);
				case 123: return invoke$123(this, arg0, arg1);
				case 124: return invoke$124(this, arg0, arg1);
				case 125: return invoke$125(this, arg0, arg1);
				case 126: return invoke$126(this, arg0, arg1);
				case 127: return invoke$127(this, arg0, arg1);
				case 128: return invoke$128(this, arg0, arg1);
				case 129: return invoke$129(this, arg0, arg1);
				case 130: return invoke$130(this, arg0, arg1);
				case 131: return invoke$131(this, arg0, arg1);
				case 132: return invoke$132(this, arg0, arg1);
				case 133: return invoke$133(this, arg0, arg1);
				case 134: return invoke$134(this, arg0, arg1);
				case 135: return invoke$135(this, arg0, arg1);
				case 136: return invoke$136(this, arg0, arg1);
				case 137: return invoke$137(this, arg0, arg1);
				case 138: return invoke$138(this, arg0, arg1);
				case 139: return invoke$139(this, arg0, arg1);
				case 140: return invoke$140(this, arg0, arg1);
				case 141: return invoke$141(this, arg0, arg1);
				case 142: return invoke$142(this, arg0, arg1);
				case 143: return invoke$143(this, arg0, arg1);
				case 144: return invoke$144(this, arg0, arg1);
				case 145: return invoke$145(this, arg0, arg1);
				case 146: return invoke$146(this, arg0, arg1);
				case 147: return invoke$147(this, arg0, arg1);
				case 148: return invoke$148(this, arg0, arg1);
				case 149: return invoke$149(this, arg0, arg1);
				case 150: return invoke$150(this, arg0, arg1);
				case 151: return invoke$151(this, arg0, arg1);
				case 152: return invoke$152(this, arg0, arg1);
				case 153: return invoke$153(this, arg0, arg1);
				case 154: return invoke$154(this, arg0, arg1);
				case 155: return invoke$155(this, arg0, arg1);
				case 156: return invoke$156(this, arg0, arg1);
				case 157: return invoke$157(this, arg0, arg1);
				case 158: return invoke$158(this, arg0, arg1);
				case 159: return invoke$159(this, arg0, arg1);
				case 160: return invoke$160(this, arg0, arg1);
				case 161: return invoke$161(this, arg0, arg1);
				case 162: return invoke$162(this, arg0, arg1);
				case 163: return invoke$163(this, arg0, arg1);
				case 164: return invoke$164(this, arg0, arg1);
				case 165: return invoke$165(this, arg0, arg1);
				case 166: return invoke$166(this, arg0, arg1);
				case 167: return invoke$167(this, arg0, arg1);
				case 168: return invoke$168(this, arg0, arg1);
				case 169: return invoke$169(this, arg0, arg1);
				case 170: return invoke$170(this, arg0, arg1);
				case 171: return invoke$171(this, arg0, arg1);
				case 172: return invoke$172(this, arg0, arg1);
				case 173: return invoke$173(this, arg0, arg1);
				case 174: return invoke$174(this, arg0, arg1);
				case 175: return invoke$175(this, arg0, arg1);
				case 176: return invoke$176(this, arg0, arg1);
				case 177: return invoke$177(this, arg0, arg1);
				case 178: return invoke$178(this, arg0, arg1);
				case 179: return invoke$179(this, arg0, arg1);
				case 180: return invoke$180(this, arg0, arg1);
				case 181: return invoke$181(this, arg0, arg1);
				case 182: return invoke$182(this, arg0, arg1);
				case 183: return invoke$183(this, arg0, arg1);
				case 184: return invoke$184(this, arg0, arg1);
				case 185: return invoke$185(this, arg0, arg1);
				case 186: return invoke$186(this, arg0, arg1);
				case 187: return invoke$187(this, arg0, arg1);
				case 188: return invoke$188(this, arg0, arg1);
				case 189: return invoke$189(this, arg0, arg1);
				case 190: return invoke$190(this, arg0, arg1);
				case 191: return invoke$191(this, arg0, arg1);
				case 192: return invoke$192(this, arg0, arg1);
				case 193: return invoke$193(this, arg0, arg1);
				case 194: return invoke$194(this, arg0, arg1);
				case 195: return invoke$195(this, arg0, arg1);
				case 196: return invoke$196(this, arg0, arg1);
				case 197: return invoke$197(this, arg0, arg1);
				case 198: return invoke$198(this, arg0, arg1);
				case 199: return invoke$199(this, arg0, arg1);
				case 200: return invoke$200(this, arg0, arg1);
				case 201: return invoke$201(this, arg0, arg1);
				case 202: return invoke$202(this, arg0, arg1);
				case 203: return invoke$203(this, arg0, arg1);
				case 204: return invoke$204(this, arg0, arg1);
				case 205: return invoke$205(this, arg0, arg1);
				case 206: return invoke$206(this, arg0, arg1);
				case 207: return invoke$207(this, arg0, arg1);
				case 208: return invoke$208(this, arg0, arg1);
				case 209: return invoke$209(this, arg0, arg1);
				case 210: return invoke$210(this, arg0, arg1);
				case 211: return invoke$211(this, arg0, arg1);
				case 212: return invoke$212(this, arg0, arg1);
				case 213: return invoke$213(this, arg0, arg1);
				case 214: return invoke$214(this, arg0, arg1);
				case 215: return invoke$215(this, arg0, arg1);
				case 216: return invoke$216(this, arg0, arg1);
				case 217: return invoke$217(this, arg0, arg1);
				case 218: return invoke$218(this, arg0, arg1);
				case 219: return invoke$219(this, arg0, arg1);
				case 220: return invoke$220(this, arg0, arg1);
				case 221: return invoke$221(this, arg0, arg1);
				case 222: return invoke$222(this, arg0, arg1);
				case 223: return invoke$223(this, arg0, arg1);
				case 224: return invoke$224(this, arg0, arg1);
				case 225: return invoke$225(this, arg0, arg1);
				case 226: return invoke$226(this, arg0, arg1);
				case 227: return invoke$227(this, arg0, arg1);
				case 228: return invoke$228(this, arg0, arg1);
				case 229: return invoke$229(this, arg0, arg1);
				case 230: return invoke$230(this, arg0, arg1);
				case 231: return invoke$231(this, arg0, arg1);
				case 232: return invoke$232(this, arg0, arg1);
				case 233: return invoke$233(this, arg0, arg1);
				case 234: return invoke$234(this, arg0, arg1);
				case 235: return invoke$235(this, arg0, arg1);
				case 236: return invoke$236(this, arg0, arg1);
				case 237: return invoke$237(this, arg0, arg1);
				case 238: return invoke$238(this, arg0, arg1);
				case 239: return invoke$239(this, arg0, arg1);
				case 240: return invoke$240(this, arg0, arg1);
				case 241: return invoke$241(this, arg0, arg1);
				case 242: return invoke$242(this, arg0, arg1);
				case 243: return invoke$243(this, arg0, arg1);
				case 244: return invoke$244(this, arg0, arg1);
				case 245: return invoke$245(this, arg0, arg1);
				case 246: return invoke$246(this, arg0, arg1);
				case 247: return invoke$247(this, arg0, arg1);
				case 248: return invoke$248(this, arg0, arg1);
				case 249: return invoke$249(this, arg0, arg1);
				case 250: return invoke$250(this, arg0, arg1);
				case 251: return invoke$251(this, arg0, arg1);
				case 252: return invoke$252(this, arg0, arg1);
				case 253: return invoke$253(this, arg0, arg1);
				case 254: return invoke$254(this, arg0, arg1);
				case 255: return invoke$255(this, arg0, arg1);
				case 256: return invoke$256(this, arg0, arg1);
				case 257: return invoke$257(this, arg0, arg1);
				case 258: return invoke$258(this, arg0, arg1);
				// The highest handled kind is 259, so there are 260 valid values. Adding a body
				// means adding a case here and an invoke$ method with the next free number.
				// Without the case, instances given that kind would fall into default and return
				// null.
				case 259: return invoke$259(this, arg0, arg1);
			}
		}
}
