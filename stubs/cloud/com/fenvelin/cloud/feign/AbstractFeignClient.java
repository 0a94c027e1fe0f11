package com.fenvelin.cloud.feign;

/**
 * Stand-in for the framework's base type of the Feign clients, which is not served; the clients
 * call none of its members.
 */
public interface AbstractFeignClient {
}
