/*
 * Boots a Spring application that scans com.fenvelin.backend for Feign clients and hands four of
 * them to a single CommandLineRunner bean. The runner prints the replies of six calls, labelled
 * business or tools-new, and then the application shuts down. The runner's calls happen inside
 * SpringApplication.run, so main reaches exit only after all of them have printed.
 */
package com.fenvelin.example;

import com.fenvelin.backend.business.coin.feign.WorkerCoinFeignClient;
import com.fenvelin.backend.partnerservice.feign.StoreAssignFeignClient;
import com.fenvelin.backend.tools.zwtools.felign.area.AreaFeignClient;
import com.fenvelin.backend.tools.zwtools.felign.wallet.WalletCompanyClient;

import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;
import org.springframework.context.annotation.Bean;

/**
 * A host of the library: enables its clients, calls a few of each service and prints the answers.
 */
@SpringBootApplication
@EnableFeignClients(basePackages = "com.fenvelin.backend")
public class ExampleApplication {

    public static void main(String[] args) {
        // SpringApplication.exit closes the context and returns the exit code it computes, and
        // System.exit ends the JVM with that code. If a call in the runner throws, run itself
        // throws and neither step is reached.
        System.exit(SpringApplication.exit(SpringApplication.run(ExampleApplication.class, args)));
    }

    @Bean
    CommandLineRunner callBothServices(WorkerCoinFeignClient workerCoin, StoreAssignFeignClient storeAssign,
                                       AreaFeignClient area, WalletCompanyClient walletCompany) {
        return args -> {
            System.out.println("business: coin open for w1: " + workerCoin.workerCoinOpenStatus("w1"));
            System.out.println("business: coin record r1: " + workerCoin.queryWorkerCoinRecordByRelationId("r1"));
            System.out.println("business: open stores: " + storeAssign.queryOpenStore());
            System.out.println("tools-new: provinces and cities: " + area.getProvinceCity(-1));
            System.out.println("tools-new: wallet company saved: " + walletCompany.saveOrUpdateWalletCompany(null, "Example Co", 800L));
            System.out.println("tools-new: wallet companies: " + walletCompany.getWalletCompanyList());
        };
    }
}
