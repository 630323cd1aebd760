/*
 * Binds card data into list view holders and reports a prewarm check, using three behaviours
 * chosen by switchId and cached per id. Case 0 logs and returns whether the prewarm experiment
 * value differs from 1. Case 1 fills a wallet card's icon and texts, plus an optional trailing
 * button. Case 2 rebuilds a footer's rows of service options. Cases 1 and 2 change nothing when
 * the holder and item types don't match, and both return Unit.
 */
package kotlin.jvm.internal;

import app.icons.CardItem;
import app.icons.CardViewHolder4;
import app.icons.DataCard;
import app.icons.DpConverter2;
import app.icons.FooterViewHolder2;
import app.icons.IconResolver;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import app.icons.PoiPrewarmExperiment;
import app.icons.ServiceOption;
import app.icons.StringBuilderUtil;
import app.icons.TextCell;
import common.TextCellAccessory;
import kotlin.jvm.functions.Function3;
import app.icons.TuxIconSpec;
import app.icons.ViewUtils3;
import app.icons.WalletCardViewHolder;
import app.icons.WebCard;

import callbacks.ClickListenerWrapper;

import android.view.View;
import android.widget.TextView;

import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.Unit;

public class InfoTagBinder extends Lambda implements Function3 {
	/**
	 * Lazily stores one instance per id. Racing threads all end up with the instance that won
	 * compareAndSet, and any id past 2 throws IndexOutOfBoundsException.
	 */
	public static InfoTagBinder getInstance(int switchId) {
		InfoTagBinder instance = ((InfoTagBinder) instances.get(switchId));
		if (instance == null) {
			instances.compareAndSet(switchId, null, new InfoTagBinder(switchId));
			instance = ((InfoTagBinder) instances.get(switchId));
		}
		return instance;
	}

	@Override
	public final Object invoke(Object arg1, Object arg2, Object arg3) {
		switch (switchId) {
			case 0:
				return invokeCase0(this, arg1, arg2, arg3);
			case 1:
				return invokeCase1(this, arg1, arg2, arg3);
			case 2:
				return invokeCase2(this, arg1, arg2, arg3);
		}
		return null;
	}

	public static final AtomicReferenceArray instances = new AtomicReferenceArray(3);
	public final int switchId;

	public InfoTagBinder(int switchId) {
		super(3);
		this.switchId = switchId;
	}

	public static final Object invokeCase0(InfoTagBinder self, Object arg1, Object arg2, Object arg3) {
		// True for every experiment value except 1; for example, 0 or 2 both give true.
		boolean isMatchView = !(PoiPrewarmExperiment.getPrewarmExp() == 1);
		StringBuilder sb = StringBuilderUtil.obtainBuilder();
		sb.append("isMatchViewWithContext: ");
		sb.append(isMatchView);
		StringBuilderUtil.log(sb);
		return isMatchView;
	}

	public static final Object invokeCase1(InfoTagBinder self, Object arg1, Object arg2, Object arg3) {
		CardViewHolder4 holder = (CardViewHolder4) arg1;
		CardItem item = (CardItem) arg2;
		((Number) arg3).intValue();
		if (holder instanceof WalletCardViewHolder && item instanceof WebCard) {
			WalletCardViewHolder walletHolder = (WalletCardViewHolder) holder;
			WebCard card = (WebCard) item;
			walletHolder.leadingIcon.setIconRes(IconResolver.resolve(com.evlatia.tkpd.R.raw.icon_info_circle, card.iconId));
			walletHolder.titleView.setText(card.title);
			walletHolder.subtitleView.setText(card.subtitle);
			// In Android, 0 is VISIBLE and 8 is GONE. The click listener is attached only on the
			// branch where the trailing icon is shown.
			if (card.showTrailing) {
				ViewUtils3.setViewVisibility(walletHolder.trailingIcon, 0);
				ViewUtils3.setOnClick(walletHolder.trailingIcon, new ClickListenerWrapper(card, walletHolder, 69));
			} else {
				ViewUtils3.setViewVisibility(walletHolder.trailingIcon, 8);
			}
		}
		return Unit.INSTANCE;
	}

	public static final Object invokeCase2(InfoTagBinder self, Object arg1, Object arg2, Object arg3) {
		CardViewHolder4 holder = (CardViewHolder4) arg1;
		CardItem item = (CardItem) arg2;
		((Number) arg3).intValue();
		if (holder instanceof FooterViewHolder2 && item instanceof DataCard) {
			FooterViewHolder2 footerHolder = (FooterViewHolder2) holder;
			DataCard card = (DataCard) item;
			// Clearing the container first stops rows from an earlier bind from piling up when the
			// holder is reused.
			ViewUtils3.removeAllViews(footerHolder.container);
			List<ServiceOption> services = card.services;
			// The title appears only when there is at least one service, showing empty text if
			// card.text is null. Otherwise it is set to INVISIBLE (4), so it still keeps its space
			// in the layout.
			if (services != null && !services.isEmpty()) {
				ViewUtils3.setTextVisibility(footerHolder.titleView, 0);
				TextView textView = footerHolder.titleView;
				String text = card.text;
				textView.setText(text == null ? "" : text);
			} else {
				ViewUtils3.setTextVisibility(footerHolder.titleView, 4);
			}
			List<ServiceOption> serviceList = card.services;
			if (serviceList != null) {
				int index = 0;
				for (Object element : serviceList) {
					int nextIndex = index + 1;
					// Stops when the counter has wrapped negative, which happens only after
					// Integer.MAX_VALUE elements.
					if (index < 0) {
						ListUtils5.throwIndexOverflow();
						throw null;
					}
					ServiceOption option = (ServiceOption) element;
					// Each service gets a freshly inflated cell. Because attachToRoot is false,
					// the explicit addView is what attaches it, exactly once.
					View cellView = ViewUtils3.inflate(ViewUtils3.getInflater(footerHolder.container.getContext()), com.evlatia.tkpd.R.layout.d3g, footerHolder.container, false);
					footerHolder.container.addView(cellView);
					boolean isFirst = index == 0;
					// isLast reads card.services, the same list as serviceList. With three
					// services the (isFirst, isLast) pairs are (true,false), (false,false),
					// (false,true), and these go to setPosition.
					boolean isLast = index == card.services.size() - 1;
					TextCell textCell = (TextCell) cellView.findViewById(com.evlatia.tkpd.R.id.n0s);
					textCell.setTitle(option.title);
					TuxIconSpec tuxIconSpec = new TuxIconSpec();
					// The icon is 20 dp square, converted to pixels for both width and height.
					Integer iconSize = 20;
					tuxIconSpec.width = DpConverter2.toPixels(DpConverter2.dp(iconSize));
					tuxIconSpec.height = DpConverter2.toPixels(DpConverter2.dp(iconSize));
					tuxIconSpec.iconRes = IconResolver.resolve(0, option.icon);
					tuxIconSpec.tintAttr = com.evlatia.tkpd.R.attr.a2r;
					textCell.setIcon(tuxIconSpec);
					((TextCellAccessory) textCell.getAccessory()).setWrappedClickListener(new ClickListenerWrapper(option, footerHolder, 72));
					textCell.setPosition(isFirst, isLast);
					index = nextIndex;
				}
			}
		}
		return Unit.INSTANCE;
	}
}
