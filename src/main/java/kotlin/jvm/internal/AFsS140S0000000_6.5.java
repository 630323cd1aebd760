package kotlin.jvm.internal;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

// Groups many one-argument lambdas in one class; $t selects which body invoke runs.
public class AFsS140S0000000_6 extends Lambda implements Function1 {
    /**
     * Fixes which of the 563 bodies this instance runs. Valid values are 0 through 562. Because
     * the field is final, the choice cannot change after construction, and the Java memory model
     * makes it visible to every thread that receives the instance.
     */
    public final int $t;

    /**
     * Implements the erased Function1.invoke(Object), so any argument type reaches this method.
     * The argument, including null, is forwarded unchanged and unchecked to the selected body.
     */
    @Override
    public final Object invoke(Object o) {
        // Dispatch depends only on $t. This method reads no other instance state and mutates none.
        // Whether a call is safe to repeat or to run concurrently is up to the selected body.
        switch ($t) {
            // Indices start at 0 and run without gaps up to 562. Negative values match no case and
            // go to the default branch.
            case 0:
                // Every case passes this instance and the argument to exactly one body and returns
                // that body's result directly. No case falls through into the next, so each index
                // reaches exactly one body. Renumbering a case would send existing instances,
                // already built with that index, to a different body without any error.
                return invoke$0((AFsS140S0000000_6) this, o);
            // Index 1 is the body invoke$1. Case labels and method suffixes match one to one
            // throughout this switch, so the label alone identifies the target.
            case 1:
                return invoke$1((AFsS140S0000000_6) this, o);
            case 2:
                return invoke$2((AFsS140S0000000_6) this, o);
            case 3:
                return invoke$3((AFsS140S0000000_6) this, o);
            case 4:
                return invoke$4((AFsS140S0000000_6) this, o);
            case 5:
                return invoke$5((AFsS140S0000000_6) this, o);
            case 6:
                return invoke$6((AFsS140S0000000_6) this, o);
            case 7:
                return invoke$7((AFsS140S0000000_6) this, o);
            case 8:
                return invoke$8((AFsS140S0000000_6) this, o);
            case 9:
                return invoke$9((AFsS140S0000000_6) this, o);
            case 10:
                return invoke$10((AFsS140S0000000_6) this, o);
            case 11:
                return invoke$11((AFsS140S0000000_6) this, o);
            case 12:
                return invoke$12((AFsS140S0000000_6) this, o);
            case 13:
                return invoke$13((AFsS140S0000000_6) this, o);
            case 14:
                return invoke$14((AFsS140S0000000_6) this, o);
            case 15:
                return invoke$15((AFsS140S0000000_6) this, o);
            case 16:
                return invoke$16((AFsS140S0000000_6) this, o);
            case 17:
                return invoke$17((AFsS140S0000000_6) this, o);
            case 18:
                return invoke$18((AFsS140S0000000_6) this, o);
            case 19:
                return invoke$19((AFsS140S0000000_6) this, o);
            case 20:
                return invoke$20((AFsS140S0000000_6) this, o);
            case 21:
                return invoke$21((AFsS140S0000000_6) this, o);
            case 22:
                return invoke$22((AFsS140S0000000_6) this, o);
            case 23:
                return invoke$23((AFsS140S0000000_6) this, o);
            case 24:
                return invoke$24((AFsS140S0000000_6) this, o);
            case 25:
                return invoke$25((AFsS140S0000000_6) this, o);
            case 26:
                return invoke$26((AFsS140S0000000_6) this, o);
            case 27:
                return invoke$27((AFsS140S0000000_6) this, o);
            case 28:
                return invoke$28((AFsS140S0000000_6) this, o);
            case 29:
                return invoke$29((AFsS140S0000000_6) this, o);
            case 30:
                return invoke$30((AFsS140S0000000_6) this, o);
            case 31:
                return invoke$31((AFsS140S0000000_6) this, o);
            case 32:
                return invoke$32((AFsS140S0000000_6) this, o);
            case 33:
                return invoke$33((AFsS140S0000000_6) this, o);
            case 34:
                return invoke$34((AFsS140S0000000_6) this, o);
            case 35:
                return invoke$35((AFsS140S0000000_6) this, o);
            case 36:
                return invoke$36((AFsS140S0000000_6) this, o);
            case 37:
                return invoke$37((AFsS140S0000000_6) this, o);
            case 38:
                return invoke$38((AFsS140S0000000_6) this, o);
            case 39:
                return invoke$39((AFsS140S0000000_6) this, o);
            case 40:
                return invoke$40((AFsS140S0000000_6) this, o);
            case 41:
                return invoke$41((AFsS140S0000000_6) this, o);
            case 42:
                return invoke$42((AFsS140S0000000_6) this, o);
            case 43:
                return invoke$43((AFsS140S0000000_6) this, o);
            case 44:
                return invoke$44((AFsS140S0000000_6) this, o);
            case 45:
                return invoke$45((AFsS140S0000000_6) this, o);
            case 46:
                return invoke$46((AFsS140S0000000_6) this, o);
            case 47:
                return invoke$47((AFsS140S0000000_6) this, o);
            case 48:
                return invoke$48((AFsS140S0000000_6) this, o);
            case 49:
                return invoke$49((AFsS140S0000000_6) this, o);
            case 50:
                return invoke$50((AFsS140S0000000_6) this, o);
            case 51:
                return invoke$51((AFsS140S0000000_6) this, o);
            case 52:
                return invoke$52((AFsS140S0000000_6) this, o);
            case 53:
                return invoke$53((AFsS140S0000000_6) this, o);
            case 54:
                return invoke$54((AFsS140S0000000_6) this, o);
            case 55:
                return invoke$55((AFsS140S0000000_6) this, o);
            case 56:
                return invoke$56((AFsS140S0000000_6) this, o);
            case 57:
                return invoke$57((AFsS140S0000000_6) this, o);
            case 58:
                return invoke$58((AFsS140S0000000_6) this, o);
            case 59:
                return invoke$59((AFsS140S0000000_6) this, o);
            case 60:
                return invoke$60((AFsS140S0000000_6) this, o);
            case 61:
                return invoke$61((AFsS140S0000000_6) this, o);
            case 62:
                return invoke$62((AFsS140S0000000_6) this, o);
            case 63:
                return invoke$63((AFsS140S0000000_6) this, o);
            case 64:
                return invoke$64((AFsS140S0000000_6) this, o);
            case 65:
                return invoke$65((AFsS140S0000000_6) this, o);
            case 66:
                return invoke$66((AFsS140S0000000_6) this, o);
            case 67:
                return invoke$67((AFsS140S0000000_6) this, o);
            case 68:
                return invoke$68((AFsS140S0000000_6) this, o);
            case 69:
                return invoke$69((AFsS140S0000000_6) this, o);
            case 70:
                return invoke$70((AFsS140S0000000_6) this, o);
            case 71:
                return invoke$71((AFsS140S0000000_6) this, o);
            case 72:
                return invoke$72((AFsS140S0000000_6) this, o);
            case 73:
                return invoke$73((AFsS140S0000000_6) this, o);
            case 74:
                return invoke$74((AFsS140S0000000_6) this, o);
            case 75:
                return invoke$75((AFsS140S0000000_6) this, o);
            case 76:
                return invoke$76((AFsS140S0000000_6) this, o);
            case 77:
                return invoke$77((AFsS140S0000000_6) this, o);
            case 78:
                return invoke$78((AFsS140S0000000_6) this, o);
            case 79:
                return invoke$79((AFsS140S0000000_6) this, o);
            case 80:
                return invoke$80((AFsS140S0000000_6) this, o);
            case 81:
                return invoke$81((AFsS140S0000000_6) this, o);
            case 82:
                return invoke$82((AFsS140S0000000_6) this, o);
            case 83:
                return invoke$83((AFsS140S0000000_6) this, o);
            case 84:
                return invoke$84((AFsS140S0000000_6) this, o);
            case 85:
                return invoke$85((AFsS140S0000000_6) this, o);
            case 86:
                return invoke$86((AFsS140S0000000_6) this, o);
            case 87:
                return invoke$87((AFsS140S0000000_6) this, o);
            case 88:
                return invoke$88((AFsS140S0000000_6) this, o);
            case 89:
                return invoke$89((AFsS140S0000000_6) this, o);
            case 90:
                return invoke$90((AFsS140S0000000_6) this, o);
            case 91:
                return invoke$91((AFsS140S0000000_6) this, o);
            case 92:
                return invoke$92((AFsS140S0000000_6) this, o);
            case 93:
                return invoke$93((AFsS140S0000000_6) this, o);
            case 94:
                return invoke$94((AFsS140S0000000_6) this, o);
            case 95:
                return invoke$95((AFsS140S0000000_6) this, o);
            case 96:
                return invoke$96((AFsS140S0000000_6) this, o);
            case 97:
                return invoke$97((AFsS140S0000000_6) this, o);
            case 98:
                return invoke$98((AFsS140S0000000_6) this, o);
            case 99:
                return invoke$99((AFsS140S0000000_6) this, o);
            case 100:
                return invoke$100((AFsS140S0000000_6) this, o);
            case 101:
                return invoke$101((AFsS140S0000000_6) this, o);
            case 102:
                return invoke$102((AFsS140S0000000_6) this, o);
            case 103:
                return invoke$103((AFsS140S0000000_6) this, o);
            case 104:
                return invoke$104((AFsS140S0000000_6) this, o);
            case 105:
                return invoke$105((AFsS140S0000000_6) this, o);
            case 106:
                return invoke$106((AFsS140S0000000_6) this, o);
            case 107:
                return invoke$107((AFsS140S0000000_6) this, o);
            case 108:
                return invoke$108((AFsS140S0000000_6) this, o);
            case 109:
                return invoke$109((AFsS140S0000000_6) this, o);
            case 110:
                return invoke$110((AFsS140S0000000_6) this, o);
            case 111:
                return invoke$111((AFsS140S0000000_6) this, o);
            case 112:
                return invoke$112((AFsS140S0000000_6) this, o);
            case 113:
                return invoke$113((AFsS140S0000000_6) this, o);
            case 114:
                return invoke$114((AFsS140S0000000_6) this, o);
            case 115:
                return invoke$115((AFsS140S0000000_6) this, o);
            case 116:
                return invoke$116((AFsS140S0000000_6) this, o);
            case 117:
                return invoke$117((AFsS140S0000000_6) this, o);
            case 118:
                return invoke$118((AFsS140S0000000_6) this, o);
            case 119:
                return invoke$119((AFsS140S0000000_6) this, o);
            case 120:
                return invoke$120((AFsS140S0000000_6) this, o);
            case 121:
                return invoke$121((AFsS140S0000000_6) this, o);
            case 122:
                return invoke$122((AFsS140S0000000_6) this, o);
            case 123:
                return invoke$123((AFsS140S0000000_6) this, o);
            case 124:
                return invoke$124((AFsS140S0000000_6) this, o);
            case 125:
                return invoke$125((AFsS140S0000000_6) this, o);
            case 126:
                return invoke$126((AFsS140S0000000_6) this, o);
            case 127:
                return invoke$127((AFsS140S0000000_6) this, o);
            case 128:
                return invoke$128((AFsS140S0000000_6) this, o);
            case 129:
                return invoke$129((AFsS140S0000000_6) this, o);
            case 130:
                return invoke$130((AFsS140S0000000_6) this, o);
            case 131:
                return invoke$131((AFsS140S0000000_6) this, o);
            case 132:
                return invoke$132((AFsS140S0000000_6) this, o);
            case 133:
                return invoke$133((AFsS140S0000000_6) this, o);
            case 134:
                return invoke$134((AFsS140S0000000_6) this, o);
            case 135:
                return invoke$135((AFsS140S0000000_6) this, o);
            case 136:
                return invoke$136((AFsS140S0000000_6) this, o);
            case 137:
                return invoke$137((AFsS140S0000000_6) this, o);
            case 138:
                return invoke$138((AFsS140S0000000_6) this, o);
            case 139:
                return invoke$139((AFsS140S0000000_6) this, o);
            case 140:
                return invoke$140((AFsS140S0000000_6) this, o);
            case 141:
                return invoke$141((AFsS140S0000000_6) this, o);
            case 142:
                return invoke$142((AFsS140S0000000_6) this, o);
            case 143:
                return invoke$143((AFsS140S0000000_6) this, o);
            case 144:
                return invoke$144((AFsS140S0000000_6) this, o);
            case 145:
                return invoke$145((AFsS140S0000000_6) this, o);
            case 146:
                return invoke$146((AFsS140S0000000_6) this, o);
            case 147:
                return invoke$147((AFsS140S0000000_6) this, o);
            case 148:
                return invoke$148((AFsS140S0000000_6) this, o);
            case 149:
                return invoke$149((AFsS140S0000000_6) this, o);
            case 150:
                return invoke$150((AFsS140S0000000_6) this, o);
            case 151:
                return invoke$151((AFsS140S0000000_6) this, o);
            case 152:
                return invoke$152((AFsS140S0000000_6) this, o);
            case 153:
                return invoke$153((AFsS140S0000000_6) this, o);
            case 154:
                return invoke$154((AFsS140S0000000_6) this, o);
            case 155:
                return invoke$155((AFsS140S0000000_6) this, o);
            case 156:
                return invoke$156((AFsS140S0000000_6) this, o);
            case 157:
                return invoke$157((AFsS140S0000000_6) this, o);
            case 158:
                return invoke$158((AFsS140S0000000_6) this, o);
            case 159:
                return invoke$159((AFsS140S0000000_6) this, o);
            case 160:
                return invoke$160((AFsS140S0000000_6) this, o);
            case 161:
                return invoke$161((AFsS140S0000000_6) this, o);
            case 162:
                return invoke$162((AFsS140S0000000_6) this, o);
            case 163:
                return invoke$163((AFsS140S0000000_6) this, o);
            case 164:
                return invoke$164((AFsS140S0000000_6) this, o);
            case 165:
                return invoke$165((AFsS140S0000000_6) this, o);
            case 166:
                return invoke$166((AFsS140S0000000_6) this, o);
            case 167:
                return invoke$167((AFsS140S0000000_6) this, o);
            case 168:
                return invoke$168((AFsS140S0000000_6) this, o);
            case 169:
                return invoke$169((AFsS140S0000000_6) this, o);
            case 170:
                return invoke$170((AFsS140S0000000_6) this, o);
            case 171:
                return invoke$171((AFsS140S0000000_6) this, o);
            case 172:
                return invoke$172((AFsS140S0000000_6) this, o);
            case 173:
                return invoke$173((AFsS140S0000000_6) this, o);
            case 174:
                return invoke$174((AFsS140S0000000_6) this, o);
            case 175:
                return invoke$175((AFsS140S0000000_6) this, o);
            case 176:
                return invoke$176((AFsS140S0000000_6) this, o);
            case 177:
                return invoke$177((AFsS140S0000000_6) this, o);
            case 178:
                return invoke$178((AFsS140S0000000_6) this, o);
            case 179:
                return invoke$179((AFsS140S0000000_6) this, o);
            case 180:
                return invoke$180((AFsS140S0000000_6) this, o);
            case 181:
                return invoke$181((AFsS140S0000000_6) this, o);
            case 182:
                return invoke$182((AFsS140S0000000_6) this, o);
            case 183:
                return invoke$183((AFsS140S0000000_6) this, o);
            case 184:
                return invoke$184((AFsS140S0000000_6) this, o);
            case 185:
                return invoke$185((AFsS140S0000000_6) this, o);
            case 186:
                return invoke$186((AFsS140S0000000_6) this, o);
            case 187:
                return invoke$187((AFsS140S0000000_6) this, o);
            case 188:
                return invoke$188((AFsS140S0000000_6) this, o);
            case 189:
                return invoke$189((AFsS140S0000000_6) this, o);
            case 190:
                return invoke$190((AFsS140S0000000_6) this, o);
            case 191:
                return invoke$191((AFsS140S0000000_6) this, o);
            case 192:
                return invoke$192((AFsS140S0000000_6) this, o);
            case 193:
                return invoke$193((AFsS140S0000000_6) this, o);
            case 194:
                return invoke$194((AFsS140S0000000_6) this, o);
            case 195:
                return invoke$195((AFsS140S0000000_6) this, o);
            case 196:
                return invoke$196((AFsS140S0000000_6) this, o);
            case 197:
                return invoke$197((AFsS140S0000000_6) this, o);
            case 198:
                return invoke$198((AFsS140S0000000_6) this, o);
            case 199:
                return invoke$199((AFsS140S0000000_6) this, o);
            case 200:
                return invoke$200((AFsS140S0000000_6) this, o);
            case 201:
                return invoke$201((AFsS140S0000000_6) this, o);
            case 202:
                return invoke$202((AFsS140S0000000_6) this, o);
            case 203:
                return invoke$203((AFsS140S0000000_6) this, o);
            case 204:
                return invoke$204((AFsS140S0000000_6) this, o);
            case 205:
                return invoke$205((AFsS140S0000000_6) this, o);
            case 206:
                return invoke$206((AFsS140S0000000_6) this, o);
            case 207:
                return invoke$207((AFsS140S0000000_6) this, o);
            case 208:
                return invoke$208((AFsS140S0000000_6) this, o);
            case 209:
                return invoke$209((AFsS140S0000000_6) this, o);
            case 210:
                return invoke$210((AFsS140S0000000_6) this, o);
            case 211:
                return invoke$211((AFsS140S0000000_6) this, o);
            case 212:
                return invoke$212((AFsS140S0000000_6) this, o);
            case 213:
                return invoke$213((AFsS140S0000000_6) this, o);
            case 214:
                return invoke$214((AFsS140S0000000_6) this, o);
            case 215:
                return invoke$215((AFsS140S0000000_6) this, o);
            case 216:
                return invoke$216((AFsS140S0000000_6) this, o);
            case 217:
                return invoke$217((AFsS140S0000000_6) this, o);
            case 218:
                return invoke$218((AFsS140S0000000_6) this, o);
            case 219:
                return invoke$219((AFsS140S0000000_6) this, o);
            case 220:
                return invoke$220((AFsS140S0000000_6) this, o);
            case 221:
                return invoke$221((AFsS140S0000000_6) this, o);
            case 222:
                return invoke$222((AFsS140S0000000_6) this, o);
            case 223:
                return invoke$223((AFsS140S0000000_6) this, o);
            case 224:
                return invoke$224((AFsS140S0000000_6) this, o);
            case 225:
                return invoke$225((AFsS140S0000000_6) this, o);
            case 226:
                return invoke$226((AFsS140S0000000_6) this, o);
            case 227:
                return invoke$227((AFsS140S0000000_6) this, o);
            case 228:
                return invoke$228((AFsS140S0000000_6) this, o);
            case 229:
                return invoke$229((AFsS140S0000000_6) this, o);
            case 230:
                return invoke$230((AFsS140S0000000_6) this, o);
            case 231:
                return invoke$231((AFsS140S0000000_6) this, o);
            case 232:
                return invoke$232((AFsS140S0000000_6) this, o);
            case 233:
                return invoke$233((AFsS140S0000000_6) this, o);
            case 234:
                return invoke$234((AFsS140S0000000_6) this, o);
            case 235:
                return invoke$235((AFsS140S0000000_6) this, o);
            case 236:
                return invoke$236((AFsS140S0000000_6) this, o);
            case 237:
                return invoke$237((AFsS140S0000000_6) this, o);
            case 238:
                return invoke$238((AFsS140S0000000_6) this, o);
            case 239:
                return invoke$239((AFsS140S0000000_6) this, o);
            case 240:
                return invoke$240((AFsS140S0000000_6) this, o);
            case 241:
                return invoke$241((AFsS140S0000000_6) this, o);
            case 242:
                return invoke$242((AFsS140S0000000_6) this, o);
            case 243:
                return invoke$243((AFsS140S0000000_6) this, o);
            case 244:
                return invoke$244((AFsS140S0000000_6) this, o);
            case 245:
                return invoke$245((AFsS140S0000000_6) this, o);
            case 246:
                return invoke$246((AFsS140S0000000_6) this, o);
            case 247:
                return invoke$247((AFsS140S0000000_6) this, o);
            case 248:
                return invoke$248((AFsS140S0000000_6) this, o);
            case 249:
                return invoke$249((AFsS140S0000000_6) this, o);
            case 250:
                return invoke$250((AFsS140S0000000_6) this, o);
            case 251:
                return invoke$251((AFsS140S0000000_6) this, o);
            case 252:
                return invoke$252((AFsS140S0000000_6) this, o);
            case 253:
                return invoke$253((AFsS140S0000000_6) this, o);
            case 254:
                return invoke$254((AFsS140S0000000_6) this, o);
            case 255:
                return invoke$255((AFsS140S0000000_6) this, o);
            case 256:
                return invoke$256((AFsS140S0000000_6) this, o);
            case 257:
                return invoke$257((AFsS140S0000000_6) this, o);
            case 258:
                return invoke$258((AFsS140S0000000_6) this, o);
            case 259:
                return invoke$259((AFsS140S0000000_6) this, o);
            case 260:
                return invoke$260((AFsS140S0000000_6) this, o);
            case 261:
                return invoke$261((AFsS140S0000000_6) this, o);
            case 262:
                return invoke$262((AFsS140S0000000_6) this, o);
            case 263:
                return invoke$263((AFsS140S0000000_6) this, o);
            case 264:
                return invoke$264((AFsS140S0000000_6) this, o);
            case 265:
                return invoke$265((AFsS140S0000000_6) this, o);
            case 266:
                return invoke$266((AFsS140S0000000_6) this, o);
            case 267:
                return invoke$267((AFsS140S0000000_6) this, o);
            case 268:
                return invoke$268((AFsS140S0000000_6) this, o);
            case 269:
                return invoke$269((AFsS140S0000000_6) this, o);
            case 270:
                return invoke$270((AFsS140S0000000_6) this, o);
            case 271:
                return invoke$271((AFsS140S0000000_6) this, o);
            case 272:
                return invoke$272((AFsS140S0000000_6) this, o);
            case 273:
                return invoke$273((AFsS140S0000000_6) this, o);
            case 274:
                return invoke$274((AFsS140S0000000_6) this, o);
            case 275:
                return invoke$275((AFsS140S0000000_6) this, o);
            case 276:
                return invoke$276((AFsS140S0000000_6) this, o);
            case 277:
                return invoke$277((AFsS140S0000000_6) this, o);
            case 278:
                return invoke$278((AFsS140S0000000_6) this, o);
            case 279:
                return invoke$279((AFsS140S0000000_6) this, o);
            case 280:
                return invoke$280((AFsS140S0000000_6) this, o);
            case 281:
                return invoke$281((AFsS140S0000000_6) this, o);
            case 282:
                return invoke$282((AFsS140S0000000_6) this, o);
            case 283:
                return invoke$283((AFsS140S0000000_6) this, o);
            case 284:
                return invoke$284((AFsS140S0000000_6) this, o);
            case 285:
                return invoke$285((AFsS140S0000000_6) this, o);
            case 286:
                return invoke$286((AFsS140S0000000_6) this, o);
            case 287:
                return invoke$287((AFsS140S0000000_6) this, o);
            case 288:
                return invoke$288((AFsS140S0000000_6) this, o);
            case 289:
                return invoke$289((AFsS140S0000000_6) this, o);
            case 290:
                return invoke$290((AFsS140S0000000_6) this, o);
            case 291:
                return invoke$291((AFsS140S0000000_6) this, o);
            case 292:
                return invoke$292((AFsS140S0000000_6) this, o);
            case 293:
                return invoke$293((AFsS140S0000000_6) this, o);
            case 294:
                return invoke$294((AFsS140S0000000_6) this, o);
            case 295:
                return invoke$295((AFsS140S0000000_6) this, o);
            case 296:
                return invoke$296((AFsS140S0000000_6) this, o);
            case 297:
                return invoke$297((AFsS140S0000000_6) this, o);
            case 298:
                return invoke$298((AFsS140S0000000_6) this, o);
            case 299:
                return invoke$299((AFsS140S0000000_6) this, o);
            case 300:
                return invoke$300((AFsS140S0000000_6) this, o);
            case 301:
                return invoke$301((AFsS140S0000000_6) this, o);
            case 302:
                return invoke$302((AFsS140S0000000_6) this, o);
            case 303:
                return invoke$303((AFsS140S0000000_6) this, o);
            case 304:
                return invoke$304((AFsS140S0000000_6) this, o);
            case 305:
                return invoke$305((AFsS140S0000000_6) this, o);
            case 306:
                return invoke$306((AFsS140S0000000_6) this, o);
            case 307:
                return invoke$307((AFsS140S0000000_6) this, o);
            case 308:
                return invoke$308((AFsS140S0000000_6) this, o);
            case 309:
                return invoke$309((AFsS140S0000000_6) this, o);
            case 310:
                return invoke$310((AFsS140S0000000_6) this, o);
            case 311:
                return invoke$311((AFsS140S0000000_6) this, o);
            case 312:
                return invoke$312((AFsS140S0000000_6) this, o);
            case 313:
                return invoke$313((AFsS140S0000000_6) this, o);
            case 314:
                return invoke$314((AFsS140S0000000_6) this, o);
            case 315:
                return invoke$315((AFsS140S0000000_6) this, o);
            case 316:
                return invoke$316((AFsS140S0000000_6) this, o);
            case 317:
                return invoke$317((AFsS140S0000000_6) this, o);
            case 318:
                return invoke$318((AFsS140S0000000_6) this, o);
            case 319:
                return invoke$319((AFsS140S0000000_6) this, o);
            case 320:
                return invoke$320((AFsS140S0000000_6) this, o);
            case 321:
                return invoke$321((AFsS140S0000000_6) this, o);
            case 322:
                return invoke$322((AFsS140S0000000_6) this, o);
            case 323:
                return invoke$323((AFsS140S0000000_6) this, o);
            case 324:
                return invoke$324((AFsS140S0000000_6) this, o);
            case 325:
                return invoke$325((AFsS140S0000000_6) this, o);
            case 326:
                return invoke$326((AFsS140S0000000_6) this, o);
            case 327:
                return invoke$327((AFsS140S0000000_6) this, o);
            case 328:
                return invoke$328((AFsS140S0000000_6) this, o);
            case 329:
                return invoke$329((AFsS140S0000000_6) this, o);
            case 330:
                return invoke$330((AFsS140S0000000_6) this, o);
            case 331:
                return invoke$331((AFsS140S0000000_6) this, o);
            case 332:
                return invoke$332((AFsS140S0000000_6) this, o);
            case 333:
                return invoke$333((AFsS140S0000000_6) this, o);
            case 334:
                return invoke$334((AFsS140S0000000_6) this, o);
            case 335:
                return invoke$335((AFsS140S0000000_6) this, o);
            case 336:
                return invoke$336((AFsS140S0000000_6) this, o);
            case 337:
                return invoke$337((AFsS140S0000000_6) this, o);
            case 338:
                return invoke$338((AFsS140S0000000_6) this, o);
            case 339:
                return invoke$339((AFsS140S0000000_6) this, o);
            case 340:
                return invoke$340((AFsS140S0000000_6) this, o);
            case 341:
                return invoke$341((AFsS140S0000000_6) this, o);
            case 342:
                return invoke$342((AFsS140S0000000_6) this, o);
            case 343:
                return invoke$343((AFsS140S0000000_6) this, o);
            case 344:
                return invoke$344((AFsS140S0000000_6) this, o);
            case 345:
                return invoke$345((AFsS140S0000000_6) this, o);
            case 346:
                return invoke$346((AFsS140S0000000_6) this, o);
            case 347:
                return invoke$347((AFsS140S0000000_6) this, o);
            case 348:
                return invoke$348((AFsS140S0000000_6) this, o);
            case 349:
                return invoke$349((AFsS140S0000000_6) this, o);
            case 350:
                return invoke$350((AFsS140S0000000_6) this, o);
            case 351:
                return invoke$351((AFsS140S0000000_6) this, o);
            case 352:
                return invoke$352((AFsS140S0000000_6) this, o);
            case 353:
                return invoke$353((AFsS140S0000000_6) this, o);
            case 354:
                return invoke$354((AFsS140S0000000_6) this, o);
            case 355:
                return invoke$355((AFsS140S0000000_6) this, o);
            case 356:
                return invoke$356((AFsS140S0000000_6) this, o);
            case 357:
                return invoke$357((AFsS140S0000000_6) this, o);
            case 358:
                return invoke$358((AFsS140S0000000_6) this, o);
            case 359:
                return invoke$359((AFsS140S0000000_6) this, o);
            case 360:
                return invoke$360((AFsS140S0000000_6) this, o);
            case 361:
                return invoke$361((AFsS140S0000000_6) this, o);
            case 362:
                return invoke$362((AFsS140S0000000_6) this, o);
            case 363:
                return invoke$363((AFsS140S0000000_6) this, o);
            case 364:
                return invoke$364((AFsS140S0000000_6) this, o);
            case 365:
                return invoke$365((AFsS140S0000000_6) this, o);
            case 366:
                return invoke$366((AFsS140S0000000_6) this, o);
            case 367:
                return invoke$367((AFsS140S0000000_6) this, o);
            case 368:
                return invoke$368((AFsS140S0000000_6) this, o);
            case 369:
                return invoke$369((AFsS140S0000000_6) this, o);
            case 370:
                return invoke$370((AFsS140S0000000_6) this, o);
            case 371:
                return invoke$371((AFsS140S0000000_6) this, o);
            case 372:
                return invoke$372((AFsS140S0000000_6) this, o);
            case 373:
                return invoke$373((AFsS140S0000000_6) this, o);
            case 374:
                return invoke$374((AFsS140S0000000_6) this, o);
            case 375:
                return invoke$375((AFsS140S0000000_6) this, o);
            case 376:
                return invoke$376((AFsS140S0000000_6) this, o);
            case 377:
                return invoke$377((AFsS140S0000000_6) this, o);
            case 378:
                return invoke$378((AFsS140S0000000_6) this, o);
            case 379:
                return invoke$379((AFsS140S0000000_6) this, o);
            case 380:
                return invoke$380((AFsS140S0000000_6) this, o);
            case 381:
                return invoke$381((AFsS140S0000000_6) this, o);
            case 382:
                return invoke$382((AFsS140S0000000_6) this, o);
            case 383:
                return invoke$383((AFsS140S0000000_6) this, o);
            case 384:
                return invoke$384((AFsS140S0000000_6) this, o);
            case 385:
                return invoke$385((AFsS140S0000000_6) this, o);
            case 386:
                return invoke$386((AFsS140S0000000_6) this, o);
            case 387:
                return invoke$387((AFsS140S0000000_6) this, o);
            case 388:
                return invoke$388((AFsS140S0000000_6) this, o);
            case 389:
                return invoke$389((AFsS140S0000000_6) this, o);
            case 390:
                return invoke$390((AFsS140S0000000_6) this, o);
            case 391:
                return invoke$391((AFsS140S0000000_6) this, o);
            case 392:
                return invoke$392((AFsS140S0000000_6) this, o);
            case 393:
                return invoke$393((AFsS140S0000000_6) this, o);
            case 394:
                return invoke$394((AFsS140S0000000_6) this, o);
            case 395:
                return invoke$395((AFsS140S0000000_6) this, o);
            case 396:
                return invoke$396((AFsS140S0000000_6) this, o);
            case 397:
                return invoke$397((AFsS140S0000000_6) this, o);
            case 398:
                return invoke$398((AFsS140S0000000_6) this, o);
            case 399:
                return invoke$399((AFsS140S0000000_6) this, o);
            case 400:
                return invoke$400((AFsS140S0000000_6) this, o);
            case 401:
                return invoke$401((AFsS140S0000000_6) this, o);
            case 402:
                return invoke$402((AFsS140S0000000_6) this, o);
            case 403:
                return invoke$403((AFsS140S0000000_6) this, o);
            case 404:
                return invoke$404((AFsS140S0000000_6) this, o);
            case 405:
                return invoke$405((AFsS140S0000000_6) this, o);
            case 406:
                return invoke$406((AFsS140S0000000_6) this, o);
            case 407:
                return invoke$407((AFsS140S0000000_6) this, o);
            case 408:
                return invoke$408((AFsS140S0000000_6) this, o);
            case 409:
                return invoke$409((AFsS140S0000000_6) this, o);
            case 410:
                return invoke$410((AFsS140S0000000_6) this, o);
            case 411:
                return invoke$411((AFsS140S0000000_6) this, o);
            case 412:
                return invoke$412((AFsS140S0000000_6) this, o);
            case 413:
                return invoke$413((AFsS140S0000000_6) this, o);
            case 414:
                return invoke$414((AFsS140S0000000_6) this, o);
            case 415:
                return invoke$415((AFsS140S0000000_6) this, o);
            case 416:
                return invoke$416((AFsS140S0000000_6) this, o);
            case 417:
                return invoke$417((AFsS140S0000000_6) this, o);
            case 418:
                return invoke$418((AFsS140S0000000_6) this, o);
            case 419:
                return invoke$419((AFsS140S0000000_6) this, o);
            case 420:
                return invoke$420((AFsS140S0000000_6) this, o);
            case 421:
                return invoke$421((AFsS140S0000000_6) this, o);
            case 422:
                return invoke$422((AFsS140S0000000_6) this, o);
            case 423:
                return invoke$423((AFsS140S0000000_6) this, o);
            case 424:
                return invoke$424((AFsS140S0000000_6) this, o);
            case 425:
                return invoke$425((AFsS140S0000000_6) this, o);
            case 426:
                return invoke$426((AFsS140S0000000_6) this, o);
            case 427:
                return invoke$427((AFsS140S0000000_6) this, o);
            case 428:
                return invoke$428((AFsS140S0000000_6) this, o);
            case 429:
                return invoke$429((AFsS140S0000000_6) this, o);
            case 430:
                return invoke$430((AFsS140S0000000_6) this, o);
            case 431:
                return invoke$431((AFsS140S0000000_6) this, o);
            case 432:
                return invoke$432((AFsS140S0000000_6) this, o);
            case 433:
                return invoke$433((AFsS140S0000000_6) this, o);
            case 434:
                return invoke$434((AFsS140S0000000_6) this, o);
            case 435:
                return invoke$435((AFsS140S0000000_6) this, o);
            case 436:
                return invoke$436((AFsS140S0000000_6) this, o);
            case 437:
                return invoke$437((AFsS140S0000000_6) this, o);
            case 438:
                return invoke$438((AFsS140S0000000_6) this, o);
            case 439:
                return invoke$439((AFsS140S0000000_6) this, o);
            case 440:
                return invoke$440((AFsS140S0000000_6) this, o);
            case 441:
                return invoke$441((AFsS140S0000000_6) this, o);
            case 442:
                return invoke$442((AFsS140S0000000_6) this, o);
            case 443:
                return invoke$443((AFsS140S0000000_6) this, o);
            case 444:
                return invoke$444((AFsS140S0000000_6) this, o);
            case 445:
                return invoke$445((AFsS140S0000000_6) this, o);
            case 446:
                return invoke$446((AFsS140S0000000_6) this, o);
            case 447:
                return invoke$447((AFsS140S0000000_6) this, o);
            case 448:
                return invoke$448((AFsS140S0000000_6) this, o);
            case 449:
                return invoke$449((AFsS140S0000000_6) this, o);
            case 450:
                return invoke$450((AFsS140S0000000_6) this, o);
            case 451:
                return invoke$451((AFsS140S0000000_6) this, o);
            case 452:
                return invoke$452((AFsS140S0000000_6) this, o);
            case 453:
                return invoke$453((AFsS140S0000000_6) this, o);
            case 454:
                return invoke$454((AFsS140S0000000_6) this, o);
            case 455:
                return invoke$455((AFsS140S0000000_6) this, o);
            case 456:
                return invoke$456((AFsS140S0000000_6) this, o);
            case 457:
                return invoke$457((AFsS140S0000000_6) this, o);
            case 458:
                return invoke$458((AFsS140S0000000_6) this, o);
            case 459:
                return invoke$459((AFsS140S0000000_6) this, o);
            case 460:
                return invoke$460((AFsS140S0000000_6) this, o);
            case 461:
                return invoke$461((AFsS140S0000000_6) this, o);
            case 462:
                return invoke$462((AFsS140S0000000_6) this, o);
            case 463:
                return invoke$463((AFsS140S0000000_6) this, o);
            case 464:
                return invoke$464((AFsS140S0000000_6) this, o);
            case 465:
                return invoke$465((AFsS140S0000000_6) this, o);
            case 466:
                return invoke$466((AFsS140S0000000_6) this, o);
            case 467:
                return invoke$467((AFsS140S0000000_6) this, o);
            case 468:
                return invoke$468((AFsS140S0000000_6) this, o);
            case 469:
                return invoke$469((AFsS140S0000000_6) this, o);
            case 470:
                return invoke$470((AFsS140S0000000_6) this, o);
            case 471:
                return invoke$471((AFsS140S0000000_6) this, o);
            case 472:
                return invoke$472((AFsS140S0000000_6) this, o);
            case 473:
                return invoke$473((AFsS140S0000000_6) this, o);
            case 474:
                return invoke$474((AFsS140S0000000_6) this, o);
            case 475:
                return invoke$475((AFsS140S0000000_6) this, o);
            case 476:
                return invoke$476((AFsS140S0000000_6) this, o);
            case 477:
                return invoke$477((AFsS140S0000000_6) this, o);
            case 478:
                return invoke$478((AFsS140S0000000_6) this, o);
            case 479:
                return invoke$479((AFsS140S0000000_6) this, o);
            case 480:
                return invoke$480((AFsS140S0000000_6) this, o);
            case 481:
                return invoke$481((AFsS140S0000000_6) this, o);
            case 482:
                return invoke$482((AFsS140S0000000_6) this, o);
            case 483:
                return invoke$483((AFsS140S0000000_6) this, o);
            case 484:
                return invoke$484((AFsS140S0000000_6) this, o);
            case 485:
                return invoke$485((AFsS140S0000000_6) this, o);
            case 486:
                return invoke$486((AFsS140S0000000_6) this, o);
            case 487:
                return invoke$487((AFsS140S0000000_6) this, o);
            case 488:
                return invoke$488((AFsS140S0000000_6) this, o);
            case 489:
                return invoke$489((AFsS140S0000000_6) this, o);
            case 490:
                return invoke$490((AFsS140S0000000_6) this, o);
            case 491:
                return invoke$491((AFsS140S0000000_6) this, o);
            case 492:
                return invoke$492((AFsS140S0000000_6) this, o);
            case 493:
                return invoke$493((AFsS140S0000000_6) this, o);
            case 494:
                return invoke$494((AFsS140S0000000_6) this, o);
            case 495:
                return invoke$495((AFsS140S0000000_6) this, o);
            case 496:
                return invoke$496((AFsS140S0000000_6) this, o);
            case 497:
                return invoke$497((AFsS140S0000000_6) this, o);
            case 498:
                return invoke$498((AFsS140S0000000_6) this, o);
            case 499:
                return invoke$499((AFsS140S0000000_6) this, o);
            case 500:
                return invoke$500((AFsS140S0000000_6) this, o);
            case 501:
                return invoke$501((AFsS140S0000000_6) this, o);
            case 502:
                return invoke$502((AFsS140S0000000_6) this, o);
            case 503:
                return invoke$503((AFsS140S0000000_6) this, o);
            case 504:
                return invoke$504((AFsS140S0000000_6) this, o);
            case 505:
                return invoke$505((AFsS140S0000000_6) this, o);
            case 506:
                return invoke$506((AFsS140S0000000_6) this, o);
            case 507:
                return invoke$507((AFsS140S0000000_6) this, o);
            case 508:
                return invoke$508((AFsS140S0000000_6) this, o);
            case 509:
                return invoke$509((AFsS140S0000000_6) this, o);
            case 510:
                return invoke$510((AFsS140S0000000_6) this, o);
            case 511:
                return invoke$511((AFsS140S0000000_6) this, o);
            case 512:
                return invoke$512((AFsS140S0000000_6) this, o);
            case 513:
                return invoke$513((AFsS140S0000000_6) this, o);
            case 514:
                return invoke$514((AFsS140S0000000_6) this, o);
            case 515:
                return invoke$515((AFsS140S0000000_6) this, o);
            case 516:
                return invoke$516((AFsS140S0000000_6) this, o);
            case 517:
                return invoke$517((AFsS140S0000000_6) this, o);
            case 518:
                return invoke$518((AFsS140S0000000_6) this, o);
            case 519:
                return invoke$519((AFsS140S0000000_6) this, o);
            case 520:
                return invoke$520((AFsS140S0000000_6) this, o);
            case 521:
                return invoke$521((AFsS140S0000000_6) this, o);
            case 522:
                return invoke$522((AFsS140S0000000_6) this, o);
            case 523:
                return invoke$523((AFsS140S0000000_6) this, o);
            case 524:
                return invoke$524((AFsS140S0000000_6) this, o);
            case 525:
                return invoke$525((AFsS140S0000000_6) this, o);
            case 526:
                return invoke$526((AFsS140S0000000_6) this, o);
            case 527:
                return invoke$527((AFsS140S0000000_6) this, o);
            case 528:
                return invoke$528((AFsS140S0000000_6) this, o);
            case 529:
                return invoke$529((AFsS140S0000000_6) this, o);
            case 530:
                return invoke$530((AFsS140S0000000_6) this, o);
            case 531:
                return invoke$531((AFsS140S0000000_6) this, o);
            case 532:
                return invoke$532((AFsS140S0000000_6) this, o);
            case 533:
                return invoke$533((AFsS140S0000000_6) this, o);
            case 534:
                return invoke$534((AFsS140S0000000_6) this, o);
            case 535:
                return invoke$535((AFsS140S0000000_6) this, o);
            case 536:
                return invoke$536((AFsS140S0000000_6) this, o);
            case 537:
                return invoke$537((AFsS140S0000000_6) this, o);
            case 538:
                return invoke$538((AFsS140S0000000_6) this, o);
            case 539:
                return invoke$539((AFsS140S0000000_6) this, o);
            case 540:
                return invoke$540((AFsS140S0000000_6) this, o);
            case 541:
                return invoke$541((AFsS140S0000000_6) this, o);
            case 542:
                return invoke$542((AFsS140S0000000_6) this, o);
            case 543:
                return invoke$543((AFsS140S0000000_6) this, o);
            case 544:
                return invoke$544((AFsS140S0000000_6) this, o);
            case 545:
                return invoke$545((AFsS140S0000000_6) this, o);
            case 546:
                return invoke$546((AFsS140S0000000_6) this, o);
            case 547:
                return invoke$547((AFsS140S0000000_6) this, o);
            case 548:
                return invoke$548((AFsS140S0000000_6) this, o);
            case 549:
                return invoke$549((AFsS140S0000000_6) this, o);
            case 550:
                return invoke$550((AFsS140S0000000_6) this, o);
            case 551:
                return invoke$551((AFsS140S0000000_6) this, o);
            case 552:
                return invoke$552((AFsS140S0000000_6) this, o);
            case 553:
                return invoke$553((AFsS140S0000000_6) this, o);
            case 554:
                return invoke$554((AFsS140S0000000_6) this, o);
            case 555:
                return invoke$555((AFsS140S0000000_6) this, o);
            case 556:
                return invoke$556((AFsS140S0000000_6) this, o);
            case 557:
                return invoke$557((AFsS140S0000000_6) this, o);
            case 558:
                return invoke$558((AFsS140S0000000_6) this, o);
            case 559:
                return invoke$559((AFsS140S0000000_6) this, o);
            case 560:
                return invoke$560((AFsS140S0000000_6) this, o);
            case 561:
                return invoke$561((AFsS140S0000000_6) this, o);
            // Highest valid index. A new body must be added as case 563 with a matching
            // invoke$563, and that becomes the new upper bound. Reusing a lower label would make
            // the new case unreachable or displace the body already bound to that index.
            case 562:
                return invoke$562((AFsS140S0000000_6) this, o);
            // Reached when $t is below 0 or above 562, for example -1 or 563.
            default:
                // An out-of-range index runs no body and raises no exception. The caller simply
                // receives null. Code that must tell this apart from a body that produced null has
                // to check $t against 0..562 itself.
                return null;
        }
    }

    /**
     * Throws any Throwable, including checked exceptions, without declaring it, because T is
     * inferred at the call site and can be chosen as an unchecked type. The RuntimeException
     * return type lets a caller write "throw rethrow$(e);" so the compiler treats that statement
     * as ending the path. The method never actually returns a value.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T erases to its bound, Throwable, so this cast is checked only against Throwable and
        // cannot fail for a non-null argument. The original exception object propagates unchanged,
        // with its own type and stack trace. A null argument makes the throw statement raise
        // NullPointerException instead.
        throw (T) thrown;
    }
}
