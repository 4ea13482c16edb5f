package com.syritec.world;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

public class MWorld {

  public static void mainRegistry() {
    initializeWorldGen();
  }

  public static void initializeWorldGen() {
    // FML uses the weight to order this generator among registered generators, not as a spawn
    // chance.
    registerWorldGen(new Ore(), 1);
  }

  /*
   * First param is the generator, second is the weight passed to GameRegistry.
   */
  public static void registerWorldGen(IWorldGenerator generator,
      int weight) {
    GameRegistry.registerWorldGenerator(generator, weight);
  }
}
