package kotlin.jvm.internal;
import app.icons.Triple;
import app.icons.SkuQuantityRange;
import app.icons.SkuInfo2;
import app.icons.PropImageInfo;
import app.icons.ClickFromType;
import app.icons.LocalTestLogger;
import app.icons.SkuAvailability;
import app.icons.SkuDetailRequest;
import app.icons.TokoProSkuBaseInfo;
import app.icons.TokoProSkuStockInfo;
import app.icons.SkuQuantityTraceLog;
import app.icons.SkuPreviewImageItem;
import app.icons.SkuQuantityEditItem;
import app.icons.SkuSalePropSelectionItem;
import app.icons.SkuSalePropValue;
import app.icons.SkuPreviewInfoItem;
import app.icons.SkuPriceItem;
import kotlin.jvm.internal.Lambda;
import app.icons.ListUtils5;
import app.icons.StringTruncator;
import app.icons.ListState5;
import app.icons.TokoProSkuRefreshConsumer;
import app.icons.TokoProSocialProofContent;
import app.icons.SocialProofWidgetData;
import app.icons.SkuSocialProofItem;
import app.icons.CollectionUtils5;
import app.icons.BaseRecyclerView;
import Y.SwitchingConsumer5;
import android.content.Context;
import android.content.res.Resources;
import com.bytedance.assem.arch.viewModel.AssemViewModel;
import com.bytedance.mt.protector.impl.collections.ListProtector;
import com.ss.android.ugc.aweme.ecommerce.base.common.model.Price;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SizeGuide;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SaleProp;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SalePropValue;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuItem;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuPrice;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.dto.SkuSaleProp;
import com.ss.android.ugc.aweme.ecommerce.service.vo.Image;
import com.ss.android.ugc.aweme.ecommerce.tokopro.sku.TokoProSkuPanelStarter;
import com.ss.android.ugc.aweme.ecommerce.tokopro.sku.assem.TokoProSkuAtcAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.sku.assem.TokoProSkuBodyAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.sku.assem.TokoProSkuPageStateAssem;
import com.ss.android.ugc.aweme.ecommerce.tokopro.sku.event.TokoSkuLogger;
import com.ss.android.ugc.aweme.ecommerce.tokopro.sku.viewmodel.TokoProSkuPanelViewModel;
import com.ss.android.ugc.aweme.ecommerce.tokopro.sku.viewmodel.TokoProSkuPropsSelectionViewModel;
import com.ss.android.ugc.aweme.ecommercebase.promotion.data.PromotionLabel;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.text.a0;

/**
 * Function2 adapter whose static handlers cast target to the assem they serve and always return
 * Unit.
 */
public class ReceiverLambda extends Lambda implements Function2 {
    public Object target;

    /**
     * Rebuilds the sku panel rows from the base state and the current sku info. It does nothing
     * when the sku info is null, and only logs when the state, sku id and image map equal those of
     * the last render.
     */
    public static final Object refreshSkuBody(ReceiverLambda lambda, Object arg1, Object arg2) {
        TokoProSkuBaseInfo baseState = (TokoProSkuBaseInfo) arg1;
        SkuInfo2 skuInfo = (SkuInfo2) arg2;
        if (skuInfo != null) {
            TokoProSkuBodyAssem bodyAssem = (TokoProSkuBodyAssem) lambda.target;
            // Same data as the last render: only log.
            if (Intrinsics.areEqual(baseState, bodyAssem.cellFactory) && Intrinsics.areEqual(skuInfo.skuId, bodyAssem.pageTag)
                    && Intrinsics.areEqual(skuInfo.propImageInfoMap, bodyAssem.pageParams)) {
                LocalTestLogger.log(new ContextLambda(skuInfo, 1675));
            } else {
                TokoProSkuPropsSelectionViewModel vm = ((TokoProSkuBodyAssem) lambda.target).getSalePropsSelectInfoVM2();
                List<SkuItem> skuList = baseState.skuList;
                List<SaleProp> skuProps = baseState.salePropList;
                // A null list from the base state never clears the view model's list. The list is
                // replaced only when a different one arrives.
                if (skuList != null && !Intrinsics.areEqual(vm.skuList, skuList)) {
                    vm.skuList = skuList;
                }
                if (skuProps != null && !Intrinsics.areEqual(skuProps, vm.salePropList)) {
                    vm.salePropList = skuProps;
                }
                // Nothing selected yet: preselect the props of the current sku.
                if (vm.getPropValueMap().isEmpty() && skuInfo.isValid() && skuInfo.skuId != null) {
                    List<SkuItem> templateSkuList = vm.skuList;
                    if (templateSkuList != null) {
                        Iterator<SkuItem> skuIterator = templateSkuList.iterator();
                        Object found;
                        SkuItem candidate;
                        do {
                            if (!skuIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = skuIterator.next();
                            candidate = (SkuItem) found;
                        } while (!Intrinsics.areEqual(skuInfo.skuId, candidate.skuId));
                        SkuItem fitSku = (SkuItem) found;
                        if (fitSku != null) {
                            List<SkuSaleProp> skuSalePropList = fitSku.skuSalePropList;
                            if (skuSalePropList != null) {
                                for (SkuSaleProp propItem : skuSalePropList) {
                                    String propId = propItem.propId;
                                    String propValueId = propItem.propValueId;
                                    if (propId != null && propValueId != null) {
                                        vm.getPropValueMap().put(propId, propValueId);
                                    }
                                }
                            }
                        }
                    }
                }
                TokoProSkuBodyAssem assem = (TokoProSkuBodyAssem) lambda.target;
                BaseRecyclerView cellList = assem.cellList;
                // Nothing is rendered, and the cache is not updated, unless the list view exists,
                // both lists are present and the sku info is valid.
                if (cellList != null && baseState.skuList != null && baseState.salePropList != null && skuInfo.isValid()) {
                    ArrayList result = new ArrayList<>();
                    // The first sale prop with images drives the preview.
                    Iterator<SaleProp> propIterator = baseState.salePropList.iterator();
                    Object foundProp;
                    do {
                        if (!propIterator.hasNext()) {
                            foundProp = null;
                            break;
                        }
                        foundProp = propIterator.next();
                    } while (!Intrinsics.areEqual(((SaleProp) foundProp).hasImage, Boolean.TRUE));
                    SaleProp fitFrom = (SaleProp) foundProp;
                    Map<String, PropImageInfo> extSkuPropInfo = skuInfo.propImageInfoMap;
                    PropImageInfo propImageInfo;
                    if (extSkuPropInfo != null) {
                        String fitPropId;
                        // A missing image prop or prop id is looked up under the empty key.
                        if (fitFrom == null || (fitPropId = fitFrom.propId) == null) {
                            fitPropId = "";
                        }
                        propImageInfo = extSkuPropInfo.get(fitPropId);
                    } else {
                        propImageInfo = null;
                    }
                    Integer fitValPosition;
                    ArrayList previewImages;
                    previewBlock: {
                        List<SalePropValue> salePropValueList;
                        if (fitFrom != null && (salePropValueList = fitFrom.salePropValueList) != null) {
                            Iterator<SalePropValue> valueIterator = salePropValueList.iterator();
                            int position = 0;
                            // The position becomes -1 when no value matches the image info,
                            // including when propImageInfo is null.
                            while (true) {
                                if (!valueIterator.hasNext()) {
                                    position = -1;
                                    break;
                                }
                                if (Intrinsics.areEqual(valueIterator.next().propValueId, propImageInfo != null ? propImageInfo.propValueId : null)) {
                                    break;
                                }
                                position++;
                            }
                            fitValPosition = position;
                        } else {
                            fitValPosition = null;
                            if (fitFrom == null) {
                                previewImages = null;
                                break previewBlock;
                            }
                        }
                        List<SalePropValue> fitValues = fitFrom.salePropValueList;
                        if (fitValues != null) {
                            previewImages = new ArrayList<>();
                            for (SalePropValue value : fitValues) {
                                Image image = value.image;
                                if (image != null) {
                                    String propId = fitFrom.propId;
                                    String propValueId = value.propValueId;
                                    previewImages.add(new SkuPreviewImageItem(image, propId, propValueId));
                                }
                            }
                        } else {
                            previewImages = null;
                        }
                    }
                    Image previewImage;
                    if (fitValPosition != null) {
                        fitValPosition.intValue();
                        SkuPreviewImageItem previewItem;
                        // The position counts every value of the image prop, while previewImages
                        // holds only the values that have an image. If the lookup yields no item
                        // or no image, the base default image is shown.
                        if (previewImages == null || (previewItem = (SkuPreviewImageItem) ListProtector.get(previewImages, fitValPosition)) == null
                                || (previewImage = previewItem.image) == null) {
                            previewImage = baseState.defaultImage;
                        }
                    } else {
                        previewImage = baseState.defaultImage;
                    }
                    Iterator<SkuItem> matchSku = baseState.skuList.iterator();
                    Object foundSku;
                    do {
                        if (!matchSku.hasNext()) {
                            foundSku = null;
                            break;
                        }
                        foundSku = matchSku.next();
                    } while (!Intrinsics.areEqual(((SkuItem) foundSku).skuId, skuInfo.skuId));
                    SkuItem matchedSku = (SkuItem) foundSku;
                    SkuPrice skuPrice;
                    Price realPrice;
                    String priceStr;
                    int missingPrice;
                    // The price is missing when there is no matched sku, price or real price, or
                    // when the price text is null or a0.LJJIJLIJ returns true. In that case "--"
                    // is shown.
                    if (matchedSku != null && (skuPrice = matchedSku.price) != null && (realPrice = skuPrice.realPrice) != null) {
                        priceStr = realPrice.getPriceStr();
                        if (priceStr != null && !a0.LJJIJLIJ(priceStr)) {
                            missingPrice = 0;
                        } else {
                            missingPrice = 1;
                        }
                    } else {
                        priceStr = null;
                        missingPrice = 1;
                    }
                    String placeholder = "--";
                    if (missingPrice != 0) {
                        priceStr = "--";
                    }
                    // Split the price text into its currency part and its number part.
                    int numberEnd = priceStr.length();
                    int numberStart;
                    int currencyEnd;
                    boolean currencyFirst;
                    int currencyStart;
                    splitBlock: {
                        prefixBlock: {
                            if (!Intrinsics.areEqual(priceStr, "--")) {
                                if (!Character.isDigit(StringTruncator.firstChar(priceStr))) {
                                    int priceLength = priceStr.length();
                                    // Leading currency: the first digit ends the currency and
                                    // starts the amount. Breaking out of prefixBlock skips the
                                    // numberStart reset below, so numberStart keeps this index.
                                    for (numberStart = 0; numberStart < priceLength; numberStart++) {
                                        if (Character.isDigit(priceStr.charAt(numberStart))) {
                                            if (numberStart >= 0 && numberStart < priceStr.length()) {
                                                currencyEnd = numberStart;
                                                currencyFirst = true;
                                                break prefixBlock;
                                            }
                                            break;
                                        }
                                    }
                                    currencyFirst = true;
                                    currencyEnd = 0;
                                } else if (!Character.isDigit(StringTruncator.lastChar(priceStr))) {
                                    currencyEnd = priceStr.length();
                                    int index = priceStr.length() - 1;
                                    if (index >= 0) {
                                        while (true) {
                                            int next = index - 1;
                                            if (Character.isDigit(priceStr.charAt(index))) {
                                                if (index < priceStr.length()) {
                                                    currencyStart = index + 1;
                                                    numberEnd = currencyStart;
                                                    numberStart = 0;
                                                    currencyFirst = false;
                                                    break splitBlock;
                                                }
                                                break;
                                            }
                                            if (next < 0) {
                                                break;
                                            }
                                            index = next;
                                        }
                                    }
                                    currencyFirst = false;
                                } else {
                                    currencyFirst = true;
                                    currencyEnd = 0;
                                }
                            } else {
                                currencyFirst = true;
                                currencyEnd = 0;
                            }
                            numberStart = 0;
                        }
                        currencyStart = 0;
                    }
                    Boolean currencyFirstBox = currencyFirst;
                    Integer currencyStartBox = currencyStart;
                    Integer currencyEndBox = currencyEnd;
                    Pair currencyRange = new Pair<>(currencyStartBox, currencyEndBox);
                    Integer numberStartBox = numberStart;
                    Integer numberEndBox = numberEnd;
                    Pair numberRange = new Pair<>(numberStartBox, numberEndBox);
                    Triple split = new Triple<>(currencyFirstBox, currencyRange, numberRange);
                    boolean isCurrencyFirst = (Boolean) split.getFirst();
                    Pair currencyPair = (Pair) split.getSecond();
                    Pair numberPair = (Pair) split.getThird();
                    int currencyFrom = ((Number) currencyPair.getFirst()).intValue();
                    int currencyTo = ((Number) currencyPair.getSecond()).intValue();
                    int numberFrom = ((Number) numberPair.getFirst()).intValue();
                    int numberTo = ((Number) numberPair.getSecond()).intValue();
                    // An empty range gives an empty currency, but an empty amount range gives
                    // "--".
                    String currency = currencyTo > currencyFrom ? priceStr.substring(currencyFrom, currencyTo) : "";
                    String amount = numberTo > numberFrom ? priceStr.substring(numberFrom, numberTo) : placeholder;
                    Boolean isCurrencyFirstBox = isCurrencyFirst;
                    Triple priceParts = new Triple<>(isCurrencyFirstBox, currency, amount);
                    ((Boolean) priceParts.getFirst()).booleanValue();
                    String currencyText = (String) priceParts.getSecond();
                    String amountText = (String) priceParts.getThird();
                    Boolean needIcon;
                    String originalPrice;
                    String discount;
                    discountBlock: {
                        originalBlock: {
                            // needIcon is null without a matched sku. originalPrice and discount
                            // are null without a price.
                            if (matchedSku != null) {
                                needIcon = matchedSku.needIcon;
                                SkuPrice price = matchedSku.price;
                                if (price != null) {
                                    originalPrice = price.originalPrice;
                                    break originalBlock;
                                }
                            } else {
                                needIcon = null;
                            }
                            originalPrice = null;
                            if (matchedSku == null) {
                                discount = null;
                                break discountBlock;
                            }
                        }
                        SkuPrice price = matchedSku.price;
                        if (price != null) {
                            discount = price.discount;
                        } else {
                            discount = null;
                        }
                    }
                    SkuPriceItem priceItem = new SkuPriceItem(currencyText, amountText, needIcon, originalPrice, discount);
                    List<PromotionLabel> promotionLabels = baseState.promotionLabels;
                    List<SkuSaleProp> skuSalePropList;
                    ArrayList propValueNames;
                    // Only the non-empty value names of the matched sku are listed.
                    if (matchedSku != null && (skuSalePropList = matchedSku.skuSalePropList) != null) {
                        propValueNames = new ArrayList<>();
                        for (SkuSaleProp saleProp : skuSalePropList) {
                            String propValue = saleProp.propValue;
                            if (propValue != null && propValue.length() > 0) {
                                propValueNames.add(propValue);
                            }
                        }
                    } else {
                        propValueNames = null;
                    }
                    result.add(new SkuPreviewInfoItem(previewImage, priceItem, promotionLabels, propValueNames, previewImages, fitValPosition));
                    SocialProofWidgetData proof = baseState.socialProof;
                    if (proof != null) {
                        List<TokoProSocialProofContent> proofs = proof.contents;
                        // The social proof row is added only when it has at least one content
                        // entry.
                        if (proofs != null && !proofs.isEmpty()) {
                            result.add(new SkuSocialProofItem(proof));
                        }
                    }
                    List<SaleProp> saleProps = baseState.salePropList;
                    if (saleProps != null) {
                        int index = 0;
                        for (Object element : saleProps) {
                            int nextIndex = index + 1;
                            // The index goes negative only after int overflow; that case throws
                            // instead of continuing.
                            if (index < 0) {
                                ListUtils5.throwIndexOverflow();
                                throw null;
                            }
                            SaleProp saleProp = (SaleProp) element;
                            Map<String, PropImageInfo> propInfoMap = skuInfo.propImageInfoMap;
                            PropImageInfo propInfo;
                            if (propInfoMap != null) {
                                propInfo = propInfoMap.get(saleProp.propId);
                            } else {
                                propInfo = null;
                            }
                            String propId = saleProp.propId;
                            // A sale prop with a null id produces no selection row.
                            if (propId != null) {
                                SizeGuide guide = baseState.sizeGuide;
                                // The size guide is attached only to the row whose prop id matches
                                // guide.showSalePropId.
                                if (guide == null || !Intrinsics.areEqual(propId, guide.showSalePropId)) {
                                    guide = null;
                                }
                                List<SalePropValue> salePropValueList = saleProp.salePropValueList;
                                ArrayList<SkuSalePropValue> values;
                                if (salePropValueList != null) {
                                    int capacity = CollectionUtils5.collectionSizeOrDefault(salePropValueList, 10);
                                    values = new ArrayList<>(capacity);
                                    int valueIndex = 0;
                                    for (Object valueElement : salePropValueList) {
                                        int nextValueIndex = valueIndex + 1;
                                        if (valueIndex < 0) {
                                            ListUtils5.throwIndexOverflow();
                                            throw null;
                                        }
                                        SalePropValue value = (SalePropValue) valueElement;
                                        String valuePropId = saleProp.propId;
                                        String valueId = value.propValueId;
                                        String valueName = value.propValue;
                                        Image valueImage = value.image;
                                        TokoProSkuPropsSelectionViewModel viewModel = assem.getSalePropsSelectInfoVM2();
                                        String selectedPropId = saleProp.propId;
                                        String selectedValueId = value.propValueId;
                                        if (selectedValueId == null) {
                                            selectedValueId = "";
                                        }
                                        // A null value id is compared as "", both for the selected
                                        // state and for the stock lookup.
                                        boolean selected = Intrinsics.areEqual(viewModel.getPropValueMap().get(selectedPropId), selectedValueId);
                                        TokoProSkuPropsSelectionViewModel stockViewModel = assem.getSalePropsSelectInfoVM2();
                                        String stockPropId = saleProp.propId;
                                        String stockValueId = value.propValueId;
                                        if (stockValueId == null) {
                                            stockValueId = "";
                                        }
                                        SkuItem stockSku = stockViewModel.findSkuItem(stockPropId, stockValueId);
                                        Integer stockNum;
                                        boolean inStock;
                                        // A value counts as in stock only when the sku found for
                                        // this prop/value has a stock above 0.
                                        if (stockSku != null && (stockNum = stockSku.stockNum) != null
                                                && stockNum.intValue() > 0) {
                                            inStock = true;
                                        } else {
                                            inStock = false;
                                        }
                                        String hotPropId = saleProp.propId;
                                        String hotValueId = value.propValueId;
                                        SkuItem hotSku;
                                        boolean hotSale;
                                        // Hot-sale needs isHotSale to be TRUE, a stock above 0 and
                                        // a skuStatus other than 2. A null skuStatus counts as
                                        // sellable.
                                        if (hotValueId != null
                                                && (hotSku = assem.getSalePropsSelectInfoVM2().findSkuItem(hotPropId, hotValueId)) != null) {
                                            Integer hotStock = hotSku.stockNum;
                                            int sellable;
                                            if (hotStock != null && hotStock.intValue() > 0) {
                                                Integer skuStatus = hotSku.skuStatus;
                                                if (skuStatus == null || skuStatus.intValue() != 2) {
                                                    sellable = 1;
                                                } else {
                                                    sellable = 0;
                                                }
                                            } else {
                                                sellable = 0;
                                            }
                                            hotSale = Intrinsics.areEqual(hotSku.isHotSale, Boolean.TRUE) && sellable != 0;
                                        } else {
                                            hotSale = false;
                                        }
                                        values.add(new SkuSalePropValue(valuePropId, valueId, valueName, valueImage, inStock, selected, hotSale));
                                        valueIndex = nextValueIndex;
                                    }
                                } else {
                                    values = null;
                                }
                                String itemPropId = saleProp.propId;
                                String propName = saleProp.propName;
                                String selectedValue;
                                String selectedName;
                                // The selected value shown in the row header comes from the sku
                                // info's image map, not from the view model's selection.
                                if (propInfo != null) {
                                    selectedValue = propInfo.propValueId;
                                    selectedName = propInfo.propValue;
                                } else {
                                    selectedValue = null;
                                    selectedName = null;
                                }
                                result.add(new SkuSalePropSelectionItem(itemPropId, propName, selectedValue, selectedName, guide, values));
                            }
                            index = nextIndex;
                        }
                    }
                    Pair range = SkuQuantityRange.rangeOf(matchedSku);
                    int minQuantity = ((Number) range.getFirst()).intValue();
                    int maxQuantity = ((Number) range.getSecond()).intValue();
                    boolean quantityEditable;
                    // The quantity can be edited only when the range is not inverted. With min >
                    // max, no quantity row is added and the selected quantity is cleared below.
                    if (minQuantity <= maxQuantity) {
                        quantityEditable = true;
                    } else {
                        quantityEditable = false;
                    }
                    // Keep the saved quantity only while it is inside the allowed range.
                    Integer savedQuantity = skuInfo.quantity;
                    int quantity;
                    if (savedQuantity != null) {
                        int saved = savedQuantity;
                        if (minQuantity <= saved && saved <= maxQuantity) {
                            quantity = savedQuantity;
                        } else {
                            quantity = minQuantity;
                        }
                    } else {
                        quantity = minQuantity;
                    }
                    LocalTestLogger.log(new MultiCaseLambda4(skuInfo, quantityEditable, 8));
                    TokoProSkuPanelStarter.TokoProSkuEnterParams params = assem.getSkuPanelVM2().enterParams;
                    // The quantity editor is left out when the panel was opened with the
                    // CHANGE_SKU_ITEMS click source, even if the range allows editing.
                    if ((params == null || params.getClickFrom() != ClickFromType.CHANGE_SKU_ITEMS.getValue()) && quantityEditable) {
                        Context context = cellList.getContext();
                        Resources res;
                        String noticeTip;
                        if (context != null && (res = context.getResources()) != null) {
                            noticeTip = res.getString(com.evlatia.tkpd.R.string.wly);
                        } else {
                            noticeTip = null;
                        }
                        String lowStockWarning = matchedSku != null ? matchedSku.lowStockWarning : null;
                        result.add(new SkuQuantityEditItem(minQuantity, maxQuantity, quantity, noticeTip, lowStockWarning));
                    }
                    // The list state is reset before the new rows are set. Row order is preview,
                    // social proof (optional), one row per sale prop, then quantity (optional).
                    ListState5.resetState(cellList.getState());
                    ListState5 state = cellList.getState();
                    Integer selectedQuantity = null;
                    state.setState(result, null);
                    LocalTestLogger.log(new SkuQuantityTraceLog(skuInfo, quantityEditable, quantity, assem));
                    AssemViewModel stockVm = assem.getSalePropsSelectInfoVM2();
                    List<SkuItem> stockSkuList = baseState.skuList;
                    String skuId = skuInfo.skuId;
                    TokoProSkuStockInfo stockInfo;
                    // A sku with no id is UNAVAILABLE. Otherwise a missing sku, a null stock or a
                    // stock of 0 all give CUR_COMBO_STOCK_OUT.
                    if (skuId == null) {
                        SkuAvailability availability = SkuAvailability.UNAVAILABLE;
                        stockInfo = new TokoProSkuStockInfo(availability);
                    } else {
                        int stock;
                        if (stockSkuList != null) {
                            Iterator<SkuItem> stockIterator = stockSkuList.iterator();
                            Object foundStockSku;
                            do {
                                if (!stockIterator.hasNext()) {
                                    foundStockSku = null;
                                    break;
                                }
                                foundStockSku = stockIterator.next();
                            } while (!Intrinsics.areEqual(skuId, ((SkuItem) foundStockSku).skuId));
                            SkuItem stockSku = (SkuItem) foundStockSku;
                            if (stockSku != null) {
                                Integer stockNum = stockSku.stockNum;
                                if (stockNum != null) {
                                    stock = stockNum;
                                } else {
                                    stock = 0;
                                }
                            } else {
                                stock = 0;
                            }
                        } else {
                            stock = 0;
                        }
                        SkuAvailability availability = stock > 0 ? SkuAvailability.AVAILABLE : SkuAvailability.CUR_COMBO_STOCK_OUT;
                        stockInfo = new TokoProSkuStockInfo(availability);
                    }
                    stockVm.setState(new CounterLambda(stockInfo, 708));
                    TokoProSkuPropsSelectionViewModel selectionVm = assem.getSalePropsSelectInfoVM2();
                    // selectedQuantity stays null when the quantity can't be edited, so the
                    // selection view model gets null rather than the min.
                    if (quantityEditable) {
                        selectedQuantity = quantity;
                    }
                    LocalTestLogger.log(new TwoObjectLambda(selectionVm, selectedQuantity, 117));
                    selectionVm.setState(new CounterLambda(selectedQuantity, 709));
                    LocalTestLogger.log(new TwoObjectLambda(selectionVm, selectedQuantity, 118));
                    quantityBlock: {
                        if (quantityEditable) {
                            Integer previousQuantity = skuInfo.quantity;
                            // The clamped quantity is pushed to the panel view model only when it
                            // differs from skuInfo.quantity, for example when a saved 7 was
                            // replaced by 1. Otherwise this only logs.
                            if (previousQuantity == null || previousQuantity.intValue() != quantity) {
                                assem.getSkuPanelVM2().setQuantity(quantity);
                                LocalTestLogger.log(new ObjectIntLambda(skuInfo, quantity, 12));
                                break quantityBlock;
                            }
                        }
                        LocalTestLogger.log(new ObjectBooleanIntLambda(skuInfo, quantityEditable, quantity, 1));
                    }
                    // Remember what was rendered so an identical update can be skipped.
                    assem.cellFactory = baseState;
                    assem.pageTag = skuInfo.skuId;
                    assem.pageParams = skuInfo.propImageInfoMap;
                }
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object updateAtcButtons(ReceiverLambda lambda, Object arg1, Object arg2) {
        TokoProSkuStockInfo stock = (TokoProSkuStockInfo) arg1;
        Integer quantity = (Integer) arg2;
        ((TokoProSkuAtcAssem) lambda.target).updateButtons(stock, quantity);
        return Unit.INSTANCE;
    }

    public static final Object onSelectedSkuChanged(ReceiverLambda lambda, Object arg1, Object arg2) {
        SkuInfo2 info = (SkuInfo2) arg2;
        if (info != null) {
            String skuId = info.skuId;
            // Acts only on a new, non-null sku id. The first id seen (stateTag still null) is just
            // recorded and its fields logged, without any reload.
            if (skuId != null && !Intrinsics.areEqual(((TokoProSkuPageStateAssem) lambda.target).stateTag, skuId)) {
                TokoProSkuPageStateAssem pageState = (TokoProSkuPageStateAssem) lambda.target;
                if (pageState.stateTag != null) {
                    LocalTestLogger.log(new MultiActionLambda9(skuId, pageState, 25));
                    TokoProSkuPanelViewModel skuVM = ((TokoProSkuPageStateAssem) lambda.target).getSkuViewModel2();
                    // Cached render params for this sku are applied directly. Without a cache
                    // entry, details are requested only when enter params exist; otherwise nothing
                    // is reloaded, but stateTag still moves to the new id.
                    TokoProSkuPanelStarter.TokoProSkuRenderParams prepareParams = skuVM.renderParamsCache.get(skuId);
                    if (prepareParams != null) {
                        LocalTestLogger.log(new ArgumentLambda(skuId, 6));
                        skuVM.applyRenderParams(prepareParams);
                    } else {
                        TokoProSkuPanelStarter.TokoProSkuEnterParams skuEnterParams = skuVM.enterParams;
                        if (skuEnterParams != null) {
                            SkuDetailRequest.create(skuId, null, skuEnterParams).subscribe(new SwitchingConsumer5(skuVM, 12), TokoProSkuRefreshConsumer.INSTANCE);
                        }
                    }
                }
                // The lazily obtained logger may be null; the sku fields are then not recorded.
                TokoSkuLogger logger = (TokoSkuLogger) ((TokoProSkuPageStateAssem) lambda.target).lazyPageState.getValue();
                if (logger != null) {
                    logger.putSkuFields(info.skuFields);
                }
                ((TokoProSkuPageStateAssem) lambda.target).stateTag = skuId;
            }
        }
        return Unit.INSTANCE;
    }

    public static final Object observeAtcSelection(ReceiverLambda lambda, Object arg1, Object arg2) {
        ((TokoProSkuAtcAssem) lambda.target).observeSelection();
        return Unit.INSTANCE;
    }

    public static final Object reobserveAtcSelection(ReceiverLambda lambda, Object arg1, Object arg2) {
        ((TokoProSkuAtcAssem) lambda.target).observeSelection();
        return Unit.INSTANCE;
    }
}
