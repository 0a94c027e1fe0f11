/*
 * Checks rules kept by the value classes themselves: StainLimitTypeEnum's lookups by code and by
 * display name, and which fields count in equals and hashCode of OssUploadDTO and WorkerCouponDto.
 */
package com.fenvelin.backend;

import static org.assertj.core.api.Assertions.assertThat;

import com.fenvelin.backend.business.coin.dto.WorkerCouponDto;
import com.fenvelin.backend.business.coin.vo.StainLimitTypeEnum;
import com.fenvelin.backend.tools.zwtools.entity.oss.OssUploadDTO;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.Test;

class RulesTest {

    @Test
    void stainLimitTypeByCodeAndByName() {
        // Lookups answer null rather than throw: code 0, a null code, the constant name FREE where
        // a display name is expected, and a null name all give null.
        assertThat(StainLimitTypeEnum.convertEnumByCode(2)).isEqualTo(StainLimitTypeEnum.LIMIT);
        assertThat(StainLimitTypeEnum.convertEnumByCode(0)).isNull();
        assertThat(StainLimitTypeEnum.convertEnumByCode(null)).isNull();
        assertThat(StainLimitTypeEnum.convertEnumByName("解除")).isEqualTo(StainLimitTypeEnum.FREE);
        assertThat(StainLimitTypeEnum.convertEnumByName("FREE")).isNull();
        assertThat(StainLimitTypeEnum.convertEnumByName(null)).isNull();
    }

    @Test
    void ossUploadEqualityOverItsFiveFields() {
        // Two fresh instances must be equal with equal hashes; this is the baseline for each
        // single-field change.
        assertThat(new OssUploadDTO()).isEqualTo(new OssUploadDTO()).hasSameHashCodeAs(new OssUploadDTO());
        InputStream stream = new ByteArrayInputStream(new byte[0]);
        differs(OssUploadDTO::setUrl, "u");
        differs(OssUploadDTO::setEndpoint, "e");
        // Setting bucketName to null must make a difference, so a new OssUploadDTO starts with a
        // non-null bucket name.
        differs(OssUploadDTO::setBucketName, null);
        differs(OssUploadDTO::setObjectName, "o");
        differs(OssUploadDTO::setInputStream, stream);
    }

    /**
     * For one setter, changing that field alone breaks equality in both directions, while two
     * objects changed alike stay equal with the same hash.
     */
    static <T> void differs(BiConsumer<OssUploadDTO, T> setter, T value) {
        OssUploadDTO changed = new OssUploadDTO();
        setter.accept(changed, value);
        assertThat(changed).isNotEqualTo(new OssUploadDTO());
        assertThat(new OssUploadDTO()).isNotEqualTo(changed);
        OssUploadDTO same = new OssUploadDTO();
        setter.accept(same, value);
        assertThat(changed).isEqualTo(same).hasSameHashCodeAs(same);
    }

    @Test
    void workerCouponEqualityCountsTheWorker() {
        // Coupons differing only in workerId are unequal, so workerId counts in equals.
        assertThat(coupon("w1")).isNotEqualTo(coupon("w2"));
        assertThat(coupon("w1")).isEqualTo(coupon("w1")).hasSameHashCodeAs(coupon("w1"));
    }

    static WorkerCouponDto coupon(String workerId) {
        WorkerCouponDto coupon = new WorkerCouponDto();
        coupon.setWorkerId(workerId);
        coupon.setCouponDetailId(1L);
        return coupon;
    }
}
