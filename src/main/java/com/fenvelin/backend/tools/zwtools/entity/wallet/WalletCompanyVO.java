/*
 * A company's id and name with the id of its wallet account.
 */
package com.fenvelin.backend.tools.zwtools.entity.wallet;

import lombok.Data;

@Data
public class WalletCompanyVO {

    private Long id;

    /**
     * 公司名称
     */
    private String name;

    /**
     * 钱包开户id
     */
    private Long walletUserId;
}
