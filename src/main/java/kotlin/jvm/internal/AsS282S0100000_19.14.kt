package kotlin.jvm.internal

import kotlin.jvm.internal.Lambda as LambdaBase
import X.LoadingStyle
import X.MixShopAssemData
import X.TypedKeyValue
import com.ss.android.ugc.aweme.ecommerce.search.vision.mix.MixPhotoSearchAssem
import com.ss.android.ugc.aweme.vision.model.PhotoSearchEnterParams
import kotlin.jvm.functions.Function1
import org.json.JSONObject

open class AsS282S0100000_19 : LambdaBase(), Function1<Any?, Any?> {

    @JvmField
    var l0: Any? = null

    companion object {

        // Copies the photo search enter parameters into the given log JSON.
        @JvmStatic
        fun `invoke$97`(lambda: AsS282S0100000_19, p1: Any?): Any {
            try {
                (p1 as JSONObject).put("source", (lambda.l0 as PhotoSearchEnterParams).businessParams?.source)
                p1.put("enter_method", (lambda.l0 as PhotoSearchEnterParams).businessParams?.enterMethod)
                p1.put("enter_from", (lambda.l0 as PhotoSearchEnterParams).businessParams?.enterFrom)
                p1.put("enter_from_second", (lambda.l0 as PhotoSearchEnterParams).logParams?.enterFromSecond)
                p1.put("search_entrance", (lambda.l0 as PhotoSearchEnterParams).logParams?.searchEntrance)
                p1.put("search_entrance_second", (lambda.l0 as PhotoSearchEnterParams).logParams?.searchEntranceSecond)
                p1.put("photo_search_module", (lambda.l0 as PhotoSearchEnterParams).logParams?.photoSearchModule)
                return Unit
            } catch (th: Throwable) {
                throw `rethrow$`<RuntimeException>(th)
            }
        }

        @JvmStatic
        fun `invoke$98`(lambda: AsS282S0100000_19, p1: Any?): Any {
            try {
                (p1 as JSONObject).put("source", (lambda.l0 as PhotoSearchEnterParams).businessParams?.source)
                p1.put("enter_method", (lambda.l0 as PhotoSearchEnterParams).businessParams?.enterMethod)
                p1.put("enter_from", (lambda.l0 as PhotoSearchEnterParams).businessParams?.enterFrom)
                p1.put("enter_from_second", (lambda.l0 as PhotoSearchEnterParams).logParams?.enterFromSecond)
                p1.put("search_entrance", (lambda.l0 as PhotoSearchEnterParams).logParams?.searchEntrance)
                p1.put("search_entrance_second", (lambda.l0 as PhotoSearchEnterParams).logParams?.searchEntranceSecond)
                p1.put("photo_search_module", (lambda.l0 as PhotoSearchEnterParams).logParams?.photoSearchModule)
                return Unit
            } catch (th: Throwable) {
                throw `rethrow$`<RuntimeException>(th)
            }
        }

        @JvmStatic
        fun `invoke$99`(lambda: AsS282S0100000_19, p1: Any?): Any {
            val typedKeyValue = p1 as TypedKeyValue
            typedKeyValue.value = MixShopAssemData(
                if ((lambda.l0 as MixPhotoSearchAssem).photoSearchVM?.useDualBallLoading == true) LoadingStyle.LOADING_STYLE_DUAL_BALL.value else LoadingStyle.LOADING_STYLE_SKELETON.value,
                (lambda.l0 as MixPhotoSearchAssem).pageParams
            )
            typedKeyValue.key = "key_mix_shop_assem_page_data"
            return Unit
        }
    }
}
