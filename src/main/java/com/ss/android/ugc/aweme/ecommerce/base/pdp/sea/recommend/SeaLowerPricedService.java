/*
 * Serves the lower-priced similar-items recommendation scene. shouldShow decides visibility from
 * the product's lowerPricedRecommendation title, and a response counts as empty when its data is
 * null. buildRecommendParams builds a four-entry request map: an add-to-cart flag, a one-item
 * context product id list, a fixed refresh index, and a SimilarProdInfo. That SimilarProdInfo
 * carries the product, its price, currency, seller, SKU, price range and the author id taken from
 * the entry track params.
 */
package com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.recommend;

import app.icons.MapUtils;
import shared.PairMaps;
import app.icons.PdpSameRecommend;
import shared.SimilarEventType;

import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.CommonFeedResponse;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.LowerPricedRecommendations;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductBase;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPackStruct;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.ProductPrice;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.SellerInfo;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpViewModel;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.starter.IPdpStarter;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.utils.SimilarProdInfo;
import com.ss.android.ugc.aweme.ecommerce.base.sku.model.SkuPanelState;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

public final class SeaLowerPricedService implements ISeaPdpRecommendService{
    public final String sceneName = "pdp_lower_priced_similar_items";

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public String getSceneName() {
        return sceneName;
    }

    @Override
    public boolean isEmptyResponse(CommonFeedResponse response) {
        // A null response throws here rather than counting as empty.
        return response.data == null;
    }

    @Override
    public void handleResponse(SeaPdpViewModel vm, CommonFeedResponse response) {
    }

    @Override
    public boolean shouldShow(SeaPdpViewModel vm ) {
        boolean isPriceLowerShow = false;
        // Product data is read through pdpConfig.viewModel, not directly from vm.
        if (vm.pdpConfig.viewModel.productPackStruct != null) {
            LowerPricedRecommendations lowerPricedRecommendation = vm.pdpConfig.viewModel.productPackStruct.lowerPricedRecommendation;
            // Any non-null title, even an empty one, is enough to show the section.
            if (lowerPricedRecommendation != null && lowerPricedRecommendation.title != null) {
                isPriceLowerShow = true;
            }
        }
        return isPriceLowerShow;
    }

    @Override
    public Map<String, Object> buildRecommendParams(SeaPdpViewModel vm) {
        Pair[] pairArr = new Pair[4];
        boolean cartUpdated = vm.cartUpdated;
        // The flag is nested in its own map: 1 when vm.cartUpdated is true, otherwise 0.
        pairArr[0] = new Pair("recommend_parameter", MapUtils.toMap(new Pair("is_add_cart", Integer.valueOf(cartUpdated ? 1 : 0))));
        ProductPackStruct packStruct = vm.productPackStruct;
        // A missing pack or id becomes "", so the list always holds exactly one string.
        String productId = packStruct != null ? packStruct.productId : "";
        if (productId == null) {
            productId = "";
        }
        List<String> listOf = Collections.singletonList(productId);
        pairArr[1] = new Pair("context_product_id_list", listOf);
        pairArr[2] = new Pair("session_refresh_index", "1");

        // From here on, every field comes from pdpConfig.viewModel, while productId above came
        // from vm itself.
        PdpSameRecommend sameRecommend = vm.pdpConfig;
        SeaPdpViewModel vmx = sameRecommend.viewModel;
        ProductPackStruct packStruct1 = vmx.productPackStruct;
        String productId1 = packStruct1 != null ? packStruct1.productId : null;
        List saleProps = packStruct1 != null ? packStruct1.saleProps : null;
        String salePriceValue;

        SkuPanelState skuPanelState = vmx.skuPanelState;
        // The sale price from the SKU panel wins. With no panel, or no price in it, the product's
        // minSkuPrice is used, or null if that chain is broken.
        if (skuPanelState == null || (salePriceValue = skuPanelState.getSalePriceValue()) == null) {
            salePriceValue = null;

            ProductPackStruct packStruct2 = sameRecommend.viewModel.productPackStruct;
            if (packStruct2 != null) {
                ProductBase baseInfo = packStruct2.baseInfo;
                if (baseInfo != null) {
                    ProductPrice priceInfo = baseInfo.priceInfo;
                    if (priceInfo != null) {
                        salePriceValue = priceInfo.minSkuPrice;
                    }

                }

            }

        }
        SeaPdpViewModel vm2 = sameRecommend.viewModel;
        ProductPackStruct productDetailInfo2 = vm2.productPackStruct;
        String currency = getCurrency(productDetailInfo2);
        String sellerId = getSellerId(productDetailInfo2);
        SkuPanelState skuPanelState1 = vm2.skuPanelState;
        String skuId = skuPanelState1 != null ? skuPanelState1.getSkuId() : null;
        SeaPdpViewModel vm3 = sameRecommend.viewModel;
        ProductPackStruct info3 = vm3.productPackStruct;
        String minSkuPrice;
        String maxSkuPrice;
        // A break anywhere in the pack → base → price chain leaves both bounds null.
        if (info3 == null || info3.baseInfo == null || info3.baseInfo.priceInfo == null) {
            minSkuPrice = null;
            maxSkuPrice = null;
        } else {
            minSkuPrice = info3.baseInfo.priceInfo.minSkuPrice;
            maxSkuPrice = info3.baseInfo.priceInfo.maxSkuPrice;
        }
        IPdpStarter.PdpEnterParam pdpEnterParam = vm3.pdpEnterParam;
        String userId = null;
        Map<String, Object> mTrackParams = pdpEnterParam != null ? pdpEnterParam.getTrackParams() : null;
        Object authorId;
        // A missing track map or author_id leaves userId null; any other value is turned into a
        // string with toString.
        if (!(mTrackParams == null || (authorId = mTrackParams.get("author_id")) == null)) {
            userId = authorId.toString();
        }

        Integer value = SimilarEventType.SAME_SPU_WITH_LOWER_PRICE.getValue();
        // The arguments are positional, so their order must match the SimilarProdInfo constructor.
        SimilarProdInfo info4 = new SimilarProdInfo(productId1, null, saleProps, null, salePriceValue, currency, sellerId, skuId, null, minSkuPrice, maxSkuPrice, userId, value);
        pairArr[3] = new Pair("similar_product_info", info4);
        // All four slots are filled before this point, so the map always gets four entries.
        return PairMaps.pairsToMap(pairArr);
    }

    /**
     * 获取商品价格币种
     **/
    private String getCurrency(ProductPackStruct productPackStruct) {
        // Returns null when the pack, base info or price info is missing.
        String currency = null;
        ProductBase baseInfo = productPackStruct != null ? productPackStruct.baseInfo : null;
        if (baseInfo != null) {
            ProductPrice priceInfo = baseInfo.priceInfo;
            currency = priceInfo != null ? priceInfo.currency : null;
        }
        return currency;
    }

    /**
     * 获取商家 ID
     **/
    private String getSellerId(ProductPackStruct productPackStruct) {
        // Returns null when the pack or its seller info is missing.
        String sellerId = null;
        SellerInfo sellerInfo = productPackStruct != null ? productPackStruct.sellerInfo : null;
        if (sellerInfo != null) {
            sellerId = sellerInfo.sellerId;
        }
        return sellerId;
    }

}
