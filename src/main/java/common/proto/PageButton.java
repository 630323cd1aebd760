/*
 * Wire protobuf message grouping three optional CashierButtonInfo sub-messages at tags 1 to 3,
 * each encoded through CashierButtonInfo.ADAPTER as its annotation declares. The no-argument
 * constructor leaves all three null with no unknown fields; the others delegate to the
 * four-argument form. equals and hashCode handle the unknown fields first and then the three
 * sub-messages in declaration order. newBuilder maps them onto a PageButtonBuilder whose last two
 * fields use camelCase names.
 */
package common.proto;

import app.icons.PageButtonAdapter;
import app.icons.PageButtonBuilder;
import app.icons.ProtoUtils;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.WireField;

import okio.ByteString;

public final class PageButton extends Message<PageButton, PageButtonBuilder> {
    public static final ProtoAdapter<PageButton> ADAPTER = new PageButtonAdapter();
    /**
     * Singular message fields, where null means absent; hashCode adds 0 and toString prints
     * nothing for a null one.
     */
    @WireField(
            adapter = "common.proto.CashierButtonInfo#ADAPTER",
            tag = 1
    )
    public CashierButtonInfo recommend_and_paypage;
    @WireField(
            adapter = "common.proto.CashierButtonInfo#ADAPTER",
            tag = 2
    )
    public CashierButtonInfo second_pay_page;
    @WireField(
            adapter = "common.proto.CashierButtonInfo#ADAPTER",
            tag = 3
    )
    public CashierButtonInfo oneclick_page;

    /**
     * Unlike the other constructors, this one bypasses the delegation chain, so all three fields
     * stay null.
     */
    public PageButton() { super(ADAPTER, ByteString.EMPTY); }

    public PageButton(CashierButtonInfo recommend_and_paypage, CashierButtonInfo second_pay_page,
                      CashierButtonInfo oneclick_page) {
        this(recommend_and_paypage, second_pay_page, oneclick_page, ByteString.EMPTY);
    }

    public PageButton(CashierButtonInfo recommend_and_paypage, CashierButtonInfo second_pay_page,
                      CashierButtonInfo oneclick_page, ByteString unknownFields) {
        super(ADAPTER, unknownFields);
        this.recommend_and_paypage = recommend_and_paypage;
        this.second_pay_page = second_pay_page;
        this.oneclick_page = oneclick_page;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (!(other instanceof PageButton)) {
            return false;
        } else {
            PageButton o = (PageButton) other;
            // Compares unknown fields first, then each sub-message through ProtoUtils.equals, in
            // declaration order.
            return this.unknownFields().equals(o.unknownFields()) &&
                   ProtoUtils.equals(this.recommend_and_paypage, o.recommend_and_paypage) &&
                   ProtoUtils.equals(this.second_pay_page, o.second_pay_page) &&
                   ProtoUtils.equals(this.oneclick_page, o.oneclick_page);
        }
    }

    @Override
    public int hashCode() {
        // Computed lazily and stored in the inherited cache. A null sub-message adds 0, so with
        // all three null the result is u*37*37*37 for unknown-field hash u, wrapping on int
        // overflow.
        int hashCode = this.hashCode;
        if (hashCode == 0) {
            hashCode = this.unknownFields().hashCode();
            int result = hashCode * 37 +
                         (this.recommend_and_paypage != null ? this.recommend_and_paypage.hashCode() : 0);
            result = result * 37 + (this.second_pay_page != null ? this.second_pay_page.hashCode() : 0);
            result = result * 37 + (this.oneclick_page != null ? this.oneclick_page.hashCode() : 0);
            hashCode = this.hashCode = result;
        }

        return hashCode;
    }

    @Override
    public PageButtonBuilder newBuilder() {
        PageButtonBuilder builder = new PageButtonBuilder();
        // Sub-message references are handed over as they are. The builder's second and third
        // fields are named secondPayPage and oneclickPage, which matters when tracing where each
        // value goes.
        builder.recommend_and_paypage = this.recommend_and_paypage;
        builder.secondPayPage = this.second_pay_page;
        builder.oneclickPage = this.oneclick_page;
        builder.addUnknownFields(this.unknownFields());
        return builder;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (this.recommend_and_paypage != null) {
            builder.append(", recommend_and_paypage=");
            builder.append(this.recommend_and_paypage);
        }

        if (this.second_pay_page != null) {
            builder.append(", second_pay_page=");
            builder.append(this.second_pay_page);
        }

        if (this.oneclick_page != null) {
            builder.append(", oneclick_page=");
            builder.append(this.oneclick_page);
        }

        // Nested sub-messages print through their own toString. The first ", " is replaced by the
        // header, and nothing set yields PageButton{}.
        return builder.replace(0, 2, "PageButton{").append('}').toString();
    }
}
