/*
 * Supplies EC public keys per source and rotation number from a fixed map of Base64 X.509
 * encodings. The constructor fills the map under names made by buildKeyName. getPublicKey rebuilds
 * the same name, decodes the Base64 text and turns it into a PublicKey. Any failure, including an
 * absent name, is logged under the KeyProvider tag and thrown as a KeyLoadError.
 */
package cyvidor;


import android.util.Base64;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;

public final class PublicKeyProvider implements KeyProvider {
   public final Map<String, String> publicKeys;

   public PublicKeyProvider() {
      String configKeyName = this.buildKeyName(1, SourceType.CONFIG);
      Pair configKey = new Pair<>(configKeyName,
              "MIGbMBAGByqGSM49AgEGBSuBBAAjA4GGAAQAxFo1oyMNpbeq1yKBadHIp3309E+9WkMQ3c14uQ1f0VC1StQH2Km3LqW6BK8sZgp/e5Ma8VupVQZ744jp6GlTDJIBT6e7slgmmjN4SflA356JnbR4VJYxApgAOFWLD+kFdxAeL9QewGRN6oYYSoyxjrS8azw64W9TgpCe0B+Cfsx76Ns=");
      SourceType gecko = SourceType.GECKO;
      String geckoKeyName = this.buildKeyName(1, gecko);
      Pair geckoKey = new Pair<>(geckoKeyName,
              "MIGbMBAGByqGSM49AgEGBSuBBAAjA4GGAAQATO+2xEkp2dMaIVqUBGuhQ7wahmt/M3rFicARpiMqkBnjbWk6rju1qnv94SylUBpdrRt2mXpyMmLrOEhazmgG5k4BZoBrelWOGADr77LGAq8zibOsRIANrYHI6WAI9FTy1h7N2xYM8eqgt2mdMt+xg1L5MU1mqkMaxMqOHDLlcLTcUIs=");
      String geckoZeroKeyName = this.buildKeyName(0, gecko);
      Pair geckoZeroKey = new Pair<>(geckoZeroKeyName,
              "MIGbMBAGByqGSM49AgEGBSuBBAAjA4GGAAQAU2veU1sitc/e+sceROCLk/d59m8YfdoQmV8JWk9FqBTC07D1x9na/aixaubPH5+qOVmi8dGl8gxixNLS/MAGQuwAUOD+XpU6TR3ODeU9zfER7VUiZhfzZPce33EPKVRy3e3JtsEsBOj/aJv8y6o7rcvRKv6uHHO+TtUqy0eSYkh/31M=");
      String geckoPreviousKeyName = this.buildKeyName(-1, gecko);
      // The map holds four entries, named for CONFIG rotation 1 and for GECKO rotations 1, 0 and
      // -1.
      this.publicKeys = kotlin.collections.MapsKt.mapOf(configKey, geckoKey, geckoZeroKey,
              new Pair<>(geckoPreviousKeyName,
              "MIGbMBAGByqGSM49AgEGBSuBBAAjA4GGAAQAnW0mVeCch3oUttRp0wzuKjfDlluBQmyXgUIiCIK1VViHBT384Hd8/DPsnywnZ/7+CKOo8zWc0utS7e64BdpXB6kA8d55YZHJTCKNAxjX2AhTU3/pNlFQtCsAxe4rEYJo55kWPExR0IXzERYwYahxb3LbdFJFsBcv4NuYG8Hh+EaLq30="));
   }

   public final String buildKeyName(int rotationNumber, SourceType source) {
      // Lowercases with Locale.ROOT so the name does not depend on the device locale. If
      // getValue() returned "Abc", rotation 2 would give "abc-2" and rotation -1 would give
      // "abc--1".
      String publicKeyAlias = source.getValue().toLowerCase(Locale.ROOT);
      publicKeyAlias = String.format("%s-%s", Arrays.copyOf(new Object[]{publicKeyAlias, String.valueOf(rotationNumber)}, 2));
      return publicKeyAlias;
   }

   @Override
   public PublicKey getPublicKey(SourceType source, int rotationNumber) {
      try {
         Object result;
         try {
            String publicKeyB64 = this.publicKeys.get(this.buildKeyName(rotationNumber, source));
            if (publicKeyB64 != null) {
               // Decodes with NO_WRAP; malformed Base64 or key bytes throw and are caught below.
               byte[] decodedKey = Base64.decode(publicKeyB64, Base64.NO_WRAP);
               result = KeyFactory.getInstance("EC").generatePublic(new X509EncodedKeySpec(decodedKey));
            } else {
               result = null;
            }

            // A missing name is turned into a KeyLoadError with a NullPointerException cause,
            // which the catch below records like any other failure.
            if (result == null) {
               throw new KeyProvider.KeyProviderError.KeyLoadError(new NullPointerException());
            }

         } catch (Throwable e) {
            result = kotlin.ResultKt.createFailure(e);
         }

         Throwable error = (result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null);
         if (error == null) {
            return (PublicKey)result;
         }

         String tag = PublicKeyProviderLogTag.TAG;
         Logger2.DefaultLogger.delegate.loge("Get public key failure ", tag, error);
         // A KeyLoadError is rethrown as is so it is never wrapped twice; other throwables are
         // wrapped.
         if (!(error instanceof KeyProvider.KeyProviderError.KeyLoadError)) {
            throw new KeyProvider.KeyProviderError.KeyLoadError(error);
         }

         throw error;
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is erased at run time, so checked throwables pass without a throws clause.
      throw (T) thrown;
   }
}
