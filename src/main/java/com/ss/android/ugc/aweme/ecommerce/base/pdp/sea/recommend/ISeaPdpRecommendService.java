package com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.recommend;

import com.ss.android.ugc.aweme.ecommerce.base.pdp.repository.dto.CommonFeedResponse;
import com.ss.android.ugc.aweme.ecommerce.base.pdp.sea.vm.SeaPdpViewModel;

import java.util.Map;

/**
 * 某个类型的推荐模板需要实现的接口
 * 如 低价推荐
 */
public interface ISeaPdpRecommendService {

    /**
     * 判断是否需要该功能
     */
    boolean isEnabled();

    /**
     * 业务方 Scene Name
     */
    String getSceneName();

    /**
     * 判断推荐列表业务数据是否为空
     */
    boolean isEmptyResponse(CommonFeedResponse response);

    /**
     * 处理返回的推荐列表
     */
    void handleResponse(SeaPdpViewModel vm, CommonFeedResponse response);

    /**
     * 判断是否展示推荐商品
     */
    boolean shouldShow(SeaPdpViewModel vm);

    /**
     * 业务参数
     **/
    Map<String, Object> buildRecommendParams(SeaPdpViewModel vm);
}
