package com.fenvelin.stub;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fenvelin.cloud.assembly.Result;

import java.io.IOException;
import java.util.List;
import java.util.function.Predicate;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.core.io.ClassPathResource;

/**
 * Stand-in for the business and tools-new services, which can't be had here. Its controllers
 * implement the library's client interfaces, so it serves the very contract the clients call, and
 * answer from seed.json as the calls that write change it.
 */
@SpringBootApplication
public class StubServer {

    public static void main(String[] args) {
        SpringApplication.run(StubServer.class, args);
    }

    @Bean
    Seed seed(ObjectMapper mapper) throws IOException {
        return mapper.readValue(new ClassPathResource("seed.json").getInputStream(), Seed.class);
    }

    /** What every controller of the stand-in shares: the state and the ways it is read. */
    abstract static class Stub {

        @Autowired
        Seed seed;

        static <T> Result<T> ok(T data) {
            return new Result<>(200, "success", data);
        }

        static <T> List<T> where(List<T> rows, Predicate<T> which) {
            return rows.stream().filter(which).toList();
        }

        static <T> T first(List<T> rows, Predicate<T> which) {
            return rows.stream().filter(which).findFirst().orElse(null);
        }

        /** True when nothing was asked for, or when the value is what was asked for. */
        static boolean same(Object asked, Object value) {
            return asked == null || asked.equals(value);
        }
    }
}
