package com.fenvelin.backend.tools.zwtools.felign.wallet;

import com.fenvelin.backend.tools.zwtools.entity.wallet.WalletCompanyVO;
import com.fenvelin.cloud.assembly.Result;
import com.fenvelin.cloud.feign.AbstractFeignClient;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @Description: 公司钱包
 */
@FeignClient(value = "tools-new", path = "/company")
public interface WalletCompanyClient extends AbstractFeignClient {

	/**
	 * 保存公司
	 * @return 公司钱包信息
	 */
	@ApiOperation(value = "新增或者编辑公司钱包", notes = "")
	@RequestMapping(value = "/v1/saveOrUpdateWalletCompany", method = RequestMethod.GET)
	Result<WalletCompanyVO> saveOrUpdateWalletCompany(@RequestParam(value = "id", required = false) Long id,
													  @RequestParam(value = "name", required = false) String name,
													  @RequestParam(value = "walletUserId",required = false) Long walletUserId);


	/**
	 * 公司钱包信息列表
	 * @return 钱包信息列表
	 */
	@ApiOperation(value = "查询公司钱包信息,", notes = "")
	@RequestMapping(value = "/v1/getWalletCompanyList", method = RequestMethod.GET)
	Result<List<WalletCompanyVO>> getWalletCompanyList();
}
